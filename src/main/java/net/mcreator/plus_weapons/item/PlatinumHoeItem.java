/*
 * Registers a hoe using an anonymous IItemTier of fixed values, repaired with the item in
 * PlatinumItem's holder. The holder below is filled by Forge when an item named platinum_hoe is
 * registered.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class PlatinumHoeItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:platinum_hoe")
	public static final Item block = null;
	public PlatinumHoeItem(PlusWeaponsModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 0 and -3f are passed to HoeItem after the tier, and
		// the empty anonymous subclass overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_hoe"));
	}
}
