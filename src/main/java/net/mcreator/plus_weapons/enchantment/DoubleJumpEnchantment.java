/*
 * Registers a rare enchantment named double_jump whose enchanting-table check accepts exactly the
 * seven kukuri items; books also accept it. The enchantment object is created when the enchantment
 * registry event calls the supplier.
 */
package net.mcreator.plus_weapons.enchantment;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.item.CharmingKukuriItem;
import net.mcreator.plus_weapons.item.DiamondKukuriItem;
import net.mcreator.plus_weapons.item.EmeraldKukuriItem;
import net.mcreator.plus_weapons.item.IronKukuriItem;
import net.mcreator.plus_weapons.item.OrangeKukuriItem;
import net.mcreator.plus_weapons.item.PlatinumKukuriItem;
import net.mcreator.plus_weapons.item.WoodenKukuriItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class DoubleJumpEnchantment extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:double_jump")
	public static final Enchantment enchantment = null;
	public DoubleJumpEnchantment(PlusWeaponsModElements instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		// Only MAINHAND is passed as the applicable slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("double_jump"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// EnchantmentType.WEAPON sets the base category; the item list in
			// canApplyAtEnchantingTable narrows what the table offers.
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		/**
		 * Compares item identity. Each check builds a one-count stack from a kukuri holder and
		 * takes its item back out, so the match is against the registered item object. Any other
		 * item, including other swords, returns false.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == new ItemStack(WoodenKukuriItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IronKukuriItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(DiamondKukuriItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(EmeraldKukuriItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CharmingKukuriItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(OrangeKukuriItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(PlatinumKukuriItem.block, (int) (1)).func_77973_b())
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
