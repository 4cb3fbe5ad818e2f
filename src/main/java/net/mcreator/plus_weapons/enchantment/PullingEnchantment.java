/*
 * Registers a mainhand WEAPON-type enchantment named pulling, applicable at the enchanting table
 * only to seven scythe items. initElements queues a supplier on the shared elements.enchantments
 * list, and the enchantment is built when that list is consumed. Forge injects the registered
 * instance into the enchantment field afterwards. Rarity, type and level hooks equal those of
 * PullTimingEnchantment, and both use the same scythe checks.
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
public class PullingEnchantment extends PlusWeaponsModElements.ModElement {
	/**
	 * Stays null until Forge injects the entry registered under this id after registration.
	 */
	@ObjectHolder("plus_weapons:pulling")
	public static final Enchantment enchantment = null;
	public PullingEnchantment(PlusWeaponsModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; the name given here must match the ObjectHolder id's
		// path.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("pulling"));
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
			// Items are compared by reference: each line wraps a scythe's block field in a
			// one-item stack and takes its item. An emerald scythe fails four checks and matches
			// the fifth; any item outside the seven ends at false.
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
			// Book use is permitted separately from the scythe-only table check.
			return true;
		}
	}
}
