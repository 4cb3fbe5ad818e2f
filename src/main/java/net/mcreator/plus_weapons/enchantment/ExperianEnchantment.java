/*
 * Registers a main-hand enchantment named experian and decides which items may receive it at the
 * enchanting table. initElements hands a supplier to the shared elements.enchantments list, so
 * CustomEnchantment is built only when that supplier is called. The registered instance reaches
 * other code through the static enchantment field, which Forge fills by matching the
 * plus_weapons:experian key. CustomEnchantment fixes its rarity, type and slots in its
 * constructor. Each of its overrides returns a constant, except canApplyAtEnchantingTable, which
 * checks the stack's item against a fixed list of mod and vanilla items.
 */
package net.mcreator.plus_weapons.enchantment;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.item.CharmingBroadSwordItem;
import net.mcreator.plus_weapons.item.CharmingKatanaItem;
import net.mcreator.plus_weapons.item.CharmingScytheItem;
import net.mcreator.plus_weapons.item.CoalSwordItem;
import net.mcreator.plus_weapons.item.DiamondScytheItem;
import net.mcreator.plus_weapons.item.DiamondSpearItem;
import net.mcreator.plus_weapons.item.DimondKatanaItem;
import net.mcreator.plus_weapons.item.ElectricBladeItem;
import net.mcreator.plus_weapons.item.EmeraldKatanaItem;
import net.mcreator.plus_weapons.item.EmeraldScytheItem;
import net.mcreator.plus_weapons.item.EmeraldSpearItem;
import net.mcreator.plus_weapons.item.EmeraldStaffItem;
import net.mcreator.plus_weapons.item.EnderSwordItem;
import net.mcreator.plus_weapons.item.FlimsySaberItem;
import net.mcreator.plus_weapons.item.FuruSwordItem;
import net.mcreator.plus_weapons.item.HallabredItem;
import net.mcreator.plus_weapons.item.HardwoodBaseballBatItem;
import net.mcreator.plus_weapons.item.HeavenWeaponItem;
import net.mcreator.plus_weapons.item.HeavensBackupItem;
import net.mcreator.plus_weapons.item.HellBlazierItem;
import net.mcreator.plus_weapons.item.HookedSwordsItem;
import net.mcreator.plus_weapons.item.IronBroadswordItem;
import net.mcreator.plus_weapons.item.IronKatanaItem;
import net.mcreator.plus_weapons.item.IronScytheItem;
import net.mcreator.plus_weapons.item.IronSpearItem;
import net.mcreator.plus_weapons.item.LightSaberItem;
import net.mcreator.plus_weapons.item.MetalBaseballBatItem;
import net.mcreator.plus_weapons.item.NanatsusayaNoTachiItem;
import net.mcreator.plus_weapons.item.NetherStarSwordItem;
import net.mcreator.plus_weapons.item.ObsidianHammerItem;
import net.mcreator.plus_weapons.item.OrochiSwordItem;
import net.mcreator.plus_weapons.item.PlatinumKatanaItem;
import net.mcreator.plus_weapons.item.PlatinumScytheItem;
import net.mcreator.plus_weapons.item.SerratedBladeItem;
import net.mcreator.plus_weapons.item.SerratedPikeItem;
import net.mcreator.plus_weapons.item.SpikedHardwoodBaseballBatItem;
import net.mcreator.plus_weapons.item.SpikedWoodenSwordItem;
import net.mcreator.plus_weapons.item.StealthyDaggerItem;
import net.mcreator.plus_weapons.item.TheBerserkersTwinItem;
import net.mcreator.plus_weapons.item.TheExperiancedBladeItem;
import net.mcreator.plus_weapons.item.TheMortalShovelItem;
import net.mcreator.plus_weapons.item.TheSummonersBladeItem;
import net.mcreator.plus_weapons.item.TheVikingsBestFriendItem;
import net.mcreator.plus_weapons.item.TheVoidScytheItem;
import net.mcreator.plus_weapons.item.TheVoidSlasherItem;
import net.mcreator.plus_weapons.item.TheWindedBladeItem;
import net.mcreator.plus_weapons.item.WoodenBroadswordItem;
import net.mcreator.plus_weapons.item.WoodenKatanaItem;
import net.mcreator.plus_weapons.item.WoodenScytheItem;
import net.mcreator.plus_weapons.item.YorensBladeItem;
import net.mcreator.plus_weapons.item.YorensBladeMRK2Item;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class ExperianEnchantment extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:experian")
	public static final Enchantment enchantment = null;
	public ExperianEnchantment(PlusWeaponsModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an instance, so the enchantment object is created only
		// when the list's owner invokes it, not while this element initialises. The name
		// "experian" pairs with the path of the holder key above.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("experian"));
	}
	/**
	 * Holds no state of its own; everything it answers comes from literals or from the slots
	 * handed to the constructor.
	 */
	public static class CustomEnchantment extends Enchantment {
		/**
		 * The varargs slots go straight to Enchantment together with COMMON rarity and the WEAPON
		 * type; initElements passes only MAINHAND.
		 */
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		/**
		 * Returns the literal 1 and, like the 5 from func_77325_b below, reads no input, so the
		 * value is the same for every stack.
		 */
		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 5;
		}

		/**
		 * Overrides the inherited check with an explicit list, and this body never reads the
		 * WEAPON type given to the constructor. It returns true as soon as the stack's item is
		 * identical (==) to a listed item and false otherwise. Making another item eligible at the
		 * table means adding another test before the final return.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each test builds a throwaway one-count ItemStack only to read its item back through
			// func_77973_b, then compares references, so the count of the incoming stack plays no
			// part. Example: a DimondKatanaItem stack matches on this first test, while a
			// DiamondBroadSwordItem stack, which is not listed, runs all 56 tests and ends at
			// false.
			if (stack.func_77973_b() == new ItemStack(DimondKatanaItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(EmeraldKatanaItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CoalSwordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IronBroadswordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IronSpearItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(DiamondSpearItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(EmeraldSpearItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IronKatanaItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(StealthyDaggerItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(WoodenScytheItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IronScytheItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(EmeraldStaffItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(ObsidianHammerItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(WoodenBroadswordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(DiamondScytheItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SpikedWoodenSwordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(HardwoodBaseballBatItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SpikedHardwoodBaseballBatItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(MetalBaseballBatItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(LightSaberItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(NanatsusayaNoTachiItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(HeavenWeaponItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(HookedSwordsItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(HallabredItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(HeavensBackupItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(HellBlazierItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(NetherStarSwordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(EnderSwordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(OrochiSwordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(TheVikingsBestFriendItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(FlimsySaberItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SerratedBladeItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(TheBerserkersTwinItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SerratedPikeItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(TheSummonersBladeItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CharmingBroadSwordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(TheExperiancedBladeItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(TheMortalShovelItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(TheVoidSlasherItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(TheVoidScytheItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(ElectricBladeItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(TheWindedBladeItem.block, (int) (1)).func_77973_b())
				return true;
			// These five tests take vanilla Items constants directly instead of a mod item's block
			// field; they still match only the exact item instance.
			if (stack.func_77973_b() == new ItemStack(Items.field_151041_m, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151052_q, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151040_l, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151010_B, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151048_u, (int) (1)).func_77973_b())
				return true;
			// The order of tests never changes the answer, because every branch returns true; it
			// only sets how many stacks are built before a match, e.g. a PlatinumKatanaItem stack
			// is matched on the last of the 56 tests.
			if (stack.func_77973_b() == new ItemStack(YorensBladeItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(YorensBladeMRK2Item.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(PlatinumScytheItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CharmingScytheItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(EmeraldScytheItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(FuruSwordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(WoodenKatanaItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CharmingKatanaItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(PlatinumKatanaItem.block, (int) (1)).func_77973_b())
				return true;
			// Reached only when none of the 56 listed items matched, which covers every item
			// absent from the list.
			return false;
		}

		/**
		 * Constant false; like func_190936_d below, it takes no input and never depends on the
		 * stack being enchanted.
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
		 * Books appear nowhere in the list in canApplyAtEnchantingTable; returning true here lets
		 * them qualify through Forge's separate book check.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
