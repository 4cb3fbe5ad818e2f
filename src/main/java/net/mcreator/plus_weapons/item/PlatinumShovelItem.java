/*
 * Registers a shovel built on an anonymous IItemTier of constants, repaired with the item in
 * PlatinumItem's holder, with no behaviour added beyond ShovelItem.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class PlatinumShovelItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:platinum_shovel")
	public static final Item block = null;
	public PlatinumShovelItem(PlusWeaponsModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier; 1f and -3f are ShovelItem's damage and speed
		// arguments. The name platinum_shovel must equal the holder path above for Forge to inject
		// the field.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_shovel"));
	}
}
