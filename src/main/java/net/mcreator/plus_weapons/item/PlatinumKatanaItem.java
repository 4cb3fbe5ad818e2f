/*
 * Registers a katana as a plain SwordItem, with an anonymous IItemTier of constants,
 * PlatinumItem's holder as the repair match, and no behaviour beyond the superclass.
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
public class PlatinumKatanaItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:platinum_katana")
	public static final Item block = null;
	public PlatinumKatanaItem(PlusWeaponsModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is invoked; 3 and -2f are SwordItem's damage
		// and speed arguments. The registry name must stay equal to the holder path
		// platinum_katana, or the injection will not find it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3420;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumItem.block, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platinum_katana"));
	}
}
