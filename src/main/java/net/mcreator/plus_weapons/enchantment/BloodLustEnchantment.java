/*
 * Registers a blood_lust enchantment of WEAPON type for the main hand, following the same element
 * pattern as the other enchantments. initElements queues a supplier that builds the enchantment
 * under the blood_lust id, and the registry later injects the registered instance into the static
 * enchantment field. At the enchanting table it is offered only for a fixed set of items: 24 of
 * this mod's blades, scythes, katanas and similar weapons, plus five vanilla Items fields. It
 * stays allowed on books.
 */
package net.mcreator.plus_weapons.enchantment;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.item.CharmingBroadSwordItem;
import net.mcreator.plus_weapons.item.CharmingKatanaItem;
import net.mcreator.plus_weapons.item.CharmingScytheItem;
import net.mcreator.plus_weapons.item.ElectricBladeItem;
import net.mcreator.plus_weapons.item.EmeraldScytheItem;
import net.mcreator.plus_weapons.item.EnderSwordItem;
import net.mcreator.plus_weapons.item.FuruSwordItem;
import net.mcreator.plus_weapons.item.HeavensBackupItem;
import net.mcreator.plus_weapons.item.HellBlazierItem;
import net.mcreator.plus_weapons.item.NetherStarSwordItem;
import net.mcreator.plus_weapons.item.PlatinumKatanaItem;
import net.mcreator.plus_weapons.item.PlatinumScytheItem;
import net.mcreator.plus_weapons.item.SerratedBladeItem;
import net.mcreator.plus_weapons.item.SerratedPikeItem;
import net.mcreator.plus_weapons.item.TheBerserkersTwinItem;
import net.mcreator.plus_weapons.item.TheExperiancedBladeItem;
import net.mcreator.plus_weapons.item.TheMortalShovelItem;
import net.mcreator.plus_weapons.item.TheSummonersBladeItem;
import net.mcreator.plus_weapons.item.TheVoidScytheItem;
import net.mcreator.plus_weapons.item.TheVoidSlasherItem;
import net.mcreator.plus_weapons.item.TheWindedBladeItem;
import net.mcreator.plus_weapons.item.WoodenKatanaItem;
import net.mcreator.plus_weapons.item.YorensBladeItem;
import net.mcreator.plus_weapons.item.YorensBladeMRK2Item;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class BloodLustEnchantment extends PlusWeaponsModElements.ModElement {
	/**
	 * The registry assigns this only after registration; until then any read returns null.
	 */
	@ObjectHolder("plus_weapons:blood_lust")
	public static final Enchantment enchantment = null;
	public BloodLustEnchantment(PlusWeaponsModElements instance) {
		// 332 goes to the parent element constructor unchanged.
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// Building inside the lambda defers creating the enchantment until the element loader
		// consumes the queued suppliers; the id must match the ObjectHolder path
		// "plus_weapons:blood_lust".
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("blood_lust"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots){
			// WEAPON gives the enchantment its base category, while canApplyAtEnchantingTable
			// below replaces the table check with an explicit item list.
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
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
		 * Chains equality tests between the stack's item and the item of a freshly built one-count
		 * stack for each listed weapon, and returns true as soon as one matches. Vanilla entries
		 * come from Items fields, and mod entries come from each item class's block field. For
		 * example, a winded blade fails the first eighteen tests and returns true at the
		 * nineteenth. An item found in no test reaches the final false, so adding a weapon means
		 * adding another branch before that false.
		 */
		public boolean canApplyAtEnchantingTable(ItemStack stack){
			return stack.func_77973_b() == (new ItemStack(TheVoidScytheItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(TheMortalShovelItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(SerratedBladeItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(HellBlazierItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(TheVoidSlasherItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(HeavensBackupItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(HellBlazierItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(NetherStarSwordItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(EnderSwordItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(TheBerserkersTwinItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(SerratedPikeItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(TheSummonersBladeItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(CharmingBroadSwordItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(TheExperiancedBladeItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(TheMortalShovelItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(TheVoidSlasherItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(TheVoidScytheItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(ElectricBladeItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(TheWindedBladeItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(Items.field_151041_m, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(Items.field_151052_q, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(Items.field_151040_l, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(Items.field_151010_B, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(Items.field_151048_u, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(YorensBladeItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(YorensBladeMRK2Item.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(PlatinumScytheItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(CharmingScytheItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(EmeraldScytheItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(FuruSwordItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(WoodenKatanaItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(CharmingKatanaItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(PlatinumKatanaItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(EmeraldScytheItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(CharmingKatanaItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(PlatinumKatanaItem.block, (int) (1))).func_77973_b() ? true : false;
		}

		/**
		 * This override and the next return fixed constants, so their answer never depends on the
		 * stack or the level.
		 */
		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		/**
		 * With true here, books can carry blood_lust, and they are not limited by the item list
		 * above.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}

}
