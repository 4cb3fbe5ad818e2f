/*
 * Registers a main-hand enchantment named knife_training whose table eligibility covers exactly
 * seven switchblade items. A supplier added in initElements builds CustomEnchantment on demand,
 * and Forge places the registered object in the static enchantment field through the
 * plus_weapons:knife_training key.
 */
package net.mcreator.plus_weapons.enchantment;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.item.CharmingSwitchbladeItem;
import net.mcreator.plus_weapons.item.DiamondSwitchbladeItem;
import net.mcreator.plus_weapons.item.EmeraldSwitchbladeItem;
import net.mcreator.plus_weapons.item.IronSwitchbladeItem;
import net.mcreator.plus_weapons.item.OrangeSwitchBladeItem;
import net.mcreator.plus_weapons.item.PlatinumSwitchbladeItem;
import net.mcreator.plus_weapons.item.WoodenSwitchBladeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class KnifeTrainingEnchantment extends PlusWeaponsModElements.ModElement {
	/**
	 * Null until registry injection; since null is not a compile-time constant, reads see the
	 * injected enchantment rather than a folded null.
	 */
	@ObjectHolder("plus_weapons:knife_training")
	public static final Enchantment enchantment = null;
	public KnifeTrainingEnchantment(PlusWeaponsModElements instance) {
		super(instance, 529);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("knife_training"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// BREAKABLE is the type handed to Enchantment, but canApplyAtEnchantingTable below
			// never consults it, so only the switchblade list decides table eligibility.
			super(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, slots);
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
		 * Compares by identity the items read through func_77973_b; the first match returns true,
		 * and the order only changes how many throwaway stacks are built. A WoodenSwitchBladeItem
		 * stack is matched last, after six misses.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == new ItemStack(CharmingSwitchbladeItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(OrangeSwitchBladeItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IronSwitchbladeItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(PlatinumSwitchbladeItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(DiamondSwitchbladeItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(EmeraldSwitchbladeItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(WoodenSwitchBladeItem.block, (int) (1)).func_77973_b())
				return true;
			// Any item outside the seven ends here, including every non-switchblade weapon.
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

		/**
		 * No book is in the list above, so this constant true is what lets books qualify through
		 * Forge's book check.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
