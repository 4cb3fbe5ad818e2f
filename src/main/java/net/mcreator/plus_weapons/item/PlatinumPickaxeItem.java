/*
 * Registers a pickaxe from an anonymous IItemTier of fixed values, with PlatinumItem's holder as
 * the repair match and no behaviour beyond PickaxeItem.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class PlatinumPickaxeItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:platinumpickaxe")
	public static final Item block = null;
	public PlatinumPickaxeItem(PlusWeaponsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item; 1 and -3f are PickaxeItem's damage and speed
		// arguments. The name platinumpickaxe must match the holder path above, or the holder
		// stays null.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinumpickaxe"));
	}
}
