/*
 * Registers a pickaxe-type item with fixed tier constants and a one-stack repair ingredient. It
 * has no behaviour beyond the stock PickaxeItem: the trailing anonymous subclass overrides
 * nothing.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class ObsidianPickaxeItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Filled by Forge from the id plus_weapons:obsidianpickaxe. The path must match
	 * setRegistryName below, or this stays null.
	 */
	@ObjectHolder("plus_weapons:obsidianpickaxe") public static final Item block = null;

	public ObsidianPickaxeItem(PlusWeaponsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The values after the tier are PickaxeItem's int attack damage (1) and float attack speed
		// (-3f). Unlike AxeItem, PickaxeItem takes the damage as an int.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidianpickaxe"));
	}
}
