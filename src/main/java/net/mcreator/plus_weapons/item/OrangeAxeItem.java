/*
 * Registers an axe-type item with fixed tier constants, repaired with an ingredient built from
 * OrangeEssenceItem.block. Its only added behaviour is a client-side override that returns true
 * for every stack.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class OrangeAxeItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Filled by Forge from the id plus_weapons:orange_axe, which must match setRegistryName below.
	 */
	@ObjectHolder("plus_weapons:orange_axe") public static final Item block = null;

	public OrangeAxeItem(PlusWeaponsModElements instance) {
		super(instance, 494);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The OrangeEssenceItem holder is read at call time, so it must already be filled
				// when this runs.
				return Ingredient.func_193369_a(new ItemStack(OrangeEssenceItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only through @OnlyIn. It returns true regardless of the stack's contents.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("orange_axe"));
	}
}
