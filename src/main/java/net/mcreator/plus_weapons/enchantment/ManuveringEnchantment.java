/*
 * Registers one mainhand enchantment whose enchanting-table use is limited to seven switchblade
 * items. initElements queues a supplier on the shared elements.enchantments list. When that list
 * is consumed, the supplier builds a CustomEnchantment named manuvering, and Forge then injects
 * the registered instance into the enchantment field. CustomEnchantment fixes its rarity, type and
 * level hooks, and decides table eligibility by item identity.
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
public class ManuveringEnchantment extends PlusWeaponsModElements.ModElement {
	/**
	 * Forge fills this null constant by reflection once the enchantment registry is populated. The
	 * id must equal the mod namespace plus the name set in initElements, or the field is not
	 * filled.
	 */
	@ObjectHolder("plus_weapons:manuvering")
	public static final Enchantment enchantment = null;
	public ManuveringEnchantment(PlusWeaponsModElements instance) {
		super(instance, 530);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the enchantment is only constructed
		// when the list is consumed; MAINHAND is the only slot passed.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("manuvering"));
	}
	public static class CustomEnchantment extends Enchantment {
		/**
		 * Rarity and type are fixed here; only the slots come from the caller.
		 */
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check builds a one-item stack from a switchblade's block field and compares its
			// item by reference with the given stack's item; the first match returns true. For a
			// diamond switchblade the first four checks fail and the fifth returns true, while an
			// item matching none of the seven falls through to false, whatever the BREAKABLE type
			// alone would allow.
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
			// Books may carry this enchantment even though the table check accepts only
			// switchblades.
			return true;
		}
	}
}
