/*
 * Defines a plain sword item with constant tier values and ArcEssenceItem.block as its repair
 * ingredient. The item is built lazily by a supplier and reached through the ObjectHolder field
 * once Forge registers it. It adds no behaviour beyond SwordItem.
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
public class YorensBladeMRK2Item extends PlusWeaponsModElements.ModElement {
	/**
	 * Null until Forge injects the item named yorens_blade_mrk_2.
	 */
	@ObjectHolder("plus_weapons:yorens_blade_mrk_2")
	public static final Item block = null;
	public YorensBladeMRK2Item(PlusWeaponsModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// The registry name at the end must match the path in the ObjectHolder string above.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3600;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads ArcEssenceItem.block when this is called, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(ArcEssenceItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("yorens_blade_mrk_2"));
	}
}
