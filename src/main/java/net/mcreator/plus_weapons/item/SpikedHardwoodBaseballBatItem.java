/*
 * Registers spiked_hardwood_baseball_bat, a SwordItem on a constant anonymous tier whose
 * Ingredient comes from a vanilla block in Blocks. The ItemStack constructor turns that block into
 * its item.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class SpikedHardwoodBaseballBatItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:spiked_hardwood_baseball_bat")
	public static final Item block = null;
	public SpikedHardwoodBaseballBatItem(PlusWeaponsModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. SwordItem adds 3 to the tier's damage bonus, and -2.8f
		// off a base speed of 4 gives 1.2 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The block constant is a vanilla field, so this needs no Forge injection before
				// it can be read.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, (int) (1)));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("spiked_hardwood_baseball_bat"));
	}
}
