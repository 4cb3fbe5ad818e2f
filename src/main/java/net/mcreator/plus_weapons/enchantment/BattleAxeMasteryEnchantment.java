/*
 * Registers a rare battle_axe_mastery enchantment for the main hand as a mod element. The element
 * queues a supplier in initElements, and the registry later injects the built instance into the
 * static field named by its ObjectHolder id. The nested enchantment is of BREAKABLE type and can
 * be offered at the table only for six battle axes. It is also allowed on books.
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
public class BattleAxeMasteryEnchantment extends PlusWeaponsModElements.ModElement {
	/**
	 * Null until the registry fills it with the entry whose id matches this one.
	 */
	@ObjectHolder("plus_weapons:battle_axe_mastery")
	public static final Enchantment enchantment = null;
	public BattleAxeMasteryEnchantment(PlusWeaponsModElements instance) {
		// 453 is passed to the parent element as is.
		super(instance, 453);
	}

	@Override
	public void initElements() {
		// The supplier builds the enchantment only when the element list is drained; the registry
		// name must equal the ObjectHolder path.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("battle_axe_mastery"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots){
			// RARE lowers how often it is rolled compared with the COMMON enchantments here.
			super(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, slots);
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
		 * Checks the stack's item against each battle axe's item in turn and returns true at the
		 * first equal one; a wooden battle axe, for instance, passes only at the sixth and last
		 * test, while any other item yields false.
		 */
		public boolean canApplyAtEnchantingTable(ItemStack stack){
			return stack.func_77973_b() == (new ItemStack(DiamondBattleAxeItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(EmeraldBattleAxeItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(CharmingBattleAxeItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(IronBattleAxeItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(PlatinumBattleAxeItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(WoodenBattleAxeItem.block, (int) (1))).func_77973_b() ? true : false;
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
		 * Books may carry it even though the table only offers it for battle axes.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}

}
