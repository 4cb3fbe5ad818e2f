/*
 * Registers a mainhand WEAPON-type enchantment named pull_timing that the enchanting table applies
 * only to seven scythe items. initElements queues a supplier on the shared elements.enchantments
 * list, so construction waits until that list is consumed. Forge then injects the registered
 * instance into the enchantment field. The code matches PullingEnchantment except for the name and
 * the number passed to the super constructor.
 */
package net.mcreator.plus_weapons.enchantment;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.item.CharmingScytheItem;
import net.mcreator.plus_weapons.item.DiamondScytheItem;
import net.mcreator.plus_weapons.item.EmeraldScytheItem;
import net.mcreator.plus_weapons.item.IronScytheItem;
import net.mcreator.plus_weapons.item.PlatinumScytheItem;
import net.mcreator.plus_weapons.item.TheVoidScytheItem;
import net.mcreator.plus_weapons.item.WoodenScytheItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class PullTimingEnchantment extends PlusWeaponsModElements.ModElement {
	/**
	 * Forge replaces this null with the enchantment registered under this id; code reading it
	 * before registration sees null.
	 */
	@ObjectHolder("plus_weapons:pull_timing")
	public static final Enchantment enchantment = null;
	public PullTimingEnchantment(PlusWeaponsModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		// Only MAINHAND is given, so the varargs constructor receives exactly one slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("pull_timing"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// The same seven scythe checks appear in PullingEnchantment, so both enchantments
			// accept exactly the same items at the table. Each check compares the item of a fresh
			// one-item stack by reference; a void scythe fails three checks and matches the
			// fourth, and unmatched items return false.
			if (stack.func_77973_b() == new ItemStack(WoodenScytheItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IronScytheItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(DiamondScytheItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(TheVoidScytheItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(EmeraldScytheItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CharmingScytheItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(PlatinumScytheItem.block, (int) (1)).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Books may hold this enchantment regardless of the scythe-only table rule.
			return true;
		}
	}
}
