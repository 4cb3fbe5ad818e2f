/*
 * Registers metal_baseball_bat, a SwordItem on an anonymous IItemTier of fixed constants, with an
 * Ingredient of Items.field_151042_j.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class MetalBaseballBatItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Forge injects the item registered as plus_weapons:metal_baseball_bat into this null final
	 * field; reads before registration see null.
	 */
	@ObjectHolder("plus_weapons:metal_baseball_bat")
	public static final Item block = null;
	public MetalBaseballBatItem(PlusWeaponsModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("metal_baseball_bat"));
	}
}
