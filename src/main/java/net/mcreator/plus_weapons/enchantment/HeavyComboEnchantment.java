/*
 * Registers a main-hand enchantment named heavy_combo and limits it at the enchanting table to six
 * broadsword items. initElements queues a supplier of CustomEnchantment, and the registered
 * instance is read later through the static enchantment field, which Forge fills from the
 * plus_weapons:heavy_combo key.
 */
package net.mcreator.plus_weapons.enchantment;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.item.CharmingBroadSwordItem;
import net.mcreator.plus_weapons.item.DiamondBroadSwordItem;
import net.mcreator.plus_weapons.item.EmeraldBroadSwordItem;
import net.mcreator.plus_weapons.item.IronBroadswordItem;
import net.mcreator.plus_weapons.item.PlatinumBroadSwordItem;
import net.mcreator.plus_weapons.item.WoodenBroadswordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class HeavyComboEnchantment extends PlusWeaponsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered enchantment; the key's path must match the
	 * heavy_combo name set below.
	 */
	@ObjectHolder("plus_weapons:heavy_combo")
	public static final Enchantment enchantment = null;
	public HeavyComboEnchantment(PlusWeaponsModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("heavy_combo"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// UNCOMMON rarity, unlike the COMMON experian enchantment; the WEAPON type is not read
			// by the table check below.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 2;
		}

		/**
		 * Returns true when the stack's item is the same instance as any listed broadsword's item,
		 * and false otherwise; each test allocates a one-count ItemStack just to read its item.
		 * DiamondBroadSwordItem matches here although the experian list omits it, while a
		 * CoalSwordItem stack falls through all six tests.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == new ItemStack(PlatinumBroadSwordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(EmeraldBroadSwordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(DiamondBroadSwordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IronBroadswordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(WoodenBroadswordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CharmingBroadSwordItem.block, (int) (1)).func_77973_b())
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
			return true;
		}
	}
}
