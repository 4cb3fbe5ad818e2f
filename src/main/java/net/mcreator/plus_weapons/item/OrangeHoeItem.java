/*
 * Registers a hoe-type item with fixed tier constants, repaired with OrangeEssenceItem, plus a
 * client-only override that returns true for every stack.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class OrangeHoeItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Filled by Forge from plus_weapons:orange_hoe. The path must match setRegistryName below, or
	 * the field stays null.
	 */
	@ObjectHolder("plus_weapons:orange_hoe") public static final Item block = null;

	public OrangeHoeItem(PlusWeaponsModElements instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		// After the tier, HoeItem takes an int attack damage (0) and a float attack speed (-3f).
		// The tier's float value here is also 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads the OrangeEssenceItem holder at call time and wraps it in a new
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(OrangeEssenceItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Exists only in the client build and returns true for any stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("orange_hoe"));
	}
}
