/*
 * Defines a plain sword item whose tier values are constants and whose repair ingredient is
 * ArcEssenceItem.block. The supplier added to elements.items builds the item later, and Forge then
 * fills the static field by name. It adds no behaviour beyond SwordItem.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class TheWindedBladeItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as the_winded_blade.
	 */
	@ObjectHolder("plus_weapons:the_winded_blade")
	public static final Item block = null;
	public TheWindedBladeItem(PlusWeaponsModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// The trailing 3 and -2f are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// This depends on ArcEssenceItem.block already being filled when it is called.
				return Ingredient.func_193369_a(new ItemStack(ArcEssenceItem.block, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("the_winded_blade"));
	}
}
