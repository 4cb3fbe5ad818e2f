/*
 * Registers one mainhand WEAPON-type enchantment named momentum, restricted at the enchanting
 * table to six broadsword items. initElements queues a supplier on the shared
 * elements.enchantments list, and the enchantment is built only when that list is consumed. Forge
 * later injects the registered instance into the enchantment field. The level hooks return 1 and
 * 3, where ManuveringEnchantment returns 1 for both.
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
public class MomentumEnchantment extends PlusWeaponsModElements.ModElement {
	/**
	 * This field stays null until Forge injects the entry registered under this id, so it must not
	 * be read before registration finishes.
	 */
	@ObjectHolder("plus_weapons:momentum")
	public static final Enchantment enchantment = null;
	public MomentumEnchantment(PlusWeaponsModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// The registry name here must match the path in the ObjectHolder id above.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("momentum"));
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
			// Each check compares the stack's item by reference with the item of a new one-item
			// stack made from a broadsword's block field. For example, an iron broadsword fails
			// the first three checks and matches the fourth; any other weapon falls through all
			// six to false.
			if (stack.func_77973_b() == new ItemStack(PlatinumBroadSwordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(EmeraldBroadSwordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(DiamondBroadSwordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IronBroadswordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CharmingBroadSwordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(WoodenBroadswordItem.block, (int) (1)).func_77973_b())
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
			// Book use is allowed independently of the broadsword-only table check.
			return true;
		}
	}
}
