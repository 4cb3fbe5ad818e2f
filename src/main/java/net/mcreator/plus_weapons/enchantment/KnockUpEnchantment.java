/*
 * Registers a main-hand enchantment named knock_up that the enchanting table offers only for six
 * battle-axe items. initElements adds a supplier that builds CustomEnchantment when called, and
 * Forge later injects the registered instance into the static enchantment field by the
 * plus_weapons:knock_up key.
 */
package net.mcreator.plus_weapons.enchantment;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.item.CharmingBattleAxeItem;
import net.mcreator.plus_weapons.item.DiamondBattleAxeItem;
import net.mcreator.plus_weapons.item.EmeraldBattleAxeItem;
import net.mcreator.plus_weapons.item.IronBattleAxeItem;
import net.mcreator.plus_weapons.item.PlatinumBattleAxeItem;
import net.mcreator.plus_weapons.item.WoodenBattleAxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class KnockUpEnchantment extends PlusWeaponsModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered enchantment; the path must match the knock_up
	 * name given in initElements.
	 */
	@ObjectHolder("plus_weapons:knock_up")
	public static final Enchantment enchantment = null;
	public KnockUpEnchantment(PlusWeaponsModElements instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("knock_up"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// UNCOMMON rarity with the BREAKABLE type; the type is not used by the table check
			// below, which relies on its own list.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		/**
		 * Builds a one-count stack for each battle axe only to read its item, then compares
		 * references with the incoming stack's item. A DiamondBattleAxeItem stack matches on the
		 * first test, while a PlatinumBroadSwordItem stack misses all six and gets false.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == new ItemStack(DiamondBattleAxeItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(EmeraldBattleAxeItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CharmingBattleAxeItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IronBattleAxeItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(PlatinumBattleAxeItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(WoodenBattleAxeItem.block, (int) (1)).func_77973_b())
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
