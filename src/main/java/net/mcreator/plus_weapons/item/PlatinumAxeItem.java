/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed values, with
 * PlatinumItem's holder as the repair match. The holder field below is injected by Forge after an
 * item named platinumaxe is registered.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class PlatinumAxeItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:platinumaxe")
	public static final Item block = null;
	public PlatinumAxeItem(PlusWeaponsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The item is built lazily by the supplier; 1f and -3.4f are AxeItem's damage and speed
		// arguments, passed after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Reads PlatinumItem.block at call time, so it sees the injected item rather than
				// the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(PlatinumItem.block, (int) (1)));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinumaxe"));
	}
}
