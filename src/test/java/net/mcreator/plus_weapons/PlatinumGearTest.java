/*
 * Checks the platinum sheath and tape. wearing equips armour into the slot each ArmorItem reports,
 * and tickSheath holds the sheath in one hand and runs its selected tick. The remaining helpers
 * read the resistance amplifier (or -1 when absent), count cooldown ticks and use the tape from
 * the main hand. The sheath's effects follow the wearer's total armour value, and the tape repairs
 * each damaged piece by a 25th of its figure.
 */
package net.mcreator.plus_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.plus_weapons.item.ArcArmorItem;
import net.mcreator.plus_weapons.item.OrangeArmorItem;
import net.mcreator.plus_weapons.item.PlatinumArmorItem;
import net.mcreator.plus_weapons.item.PlatinumSheathItem;
import net.mcreator.plus_weapons.item.PlatinumTapeItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlatinumGearTest {
	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	/**
	 * Each item must be an ArmorItem or the cast throws. The item's own func_185083_B_ slot
	 * decides where it goes, so a set can leave slots empty.
	 */
	private static PlayerEntity wearing(Item... armour) {
		PlayerEntity p = new PlayerEntity(new World(false));
		for (Item a : armour)
			p.func_184201_a(((ArmorItem) a).func_185083_B_(), new ItemStack(a));
		return p;
	}

	private static PlayerEntity tickSheath(Hand hand, Item... armour) {
		PlayerEntity p = wearing(armour);
		ItemStack sheath = new ItemStack(PlatinumSheathItem.block);
		p.func_184611_a(hand, sheath);
		// the off-hand stack ticks as selected while hotbar slot 0 is chosen
		PlatinumSheathItem.block.func_77663_a(sheath, p.field_70170_p, p, 0, true);
		return p;
	}

	/**
	 * Returning -1 for no effect keeps an absent effect distinct from amplifier 0.
	 */
	private static int resistance(PlayerEntity p) {
		EffectInstance e = p.func_70660_b(Effects.field_76429_m);
		return e == null ? -1 : e.func_76458_c();
	}

	/**
	 * Counts how many func_185144_a calls it takes until func_185141_a turns false. The cap of 100
	 * stops the loop if it never does, so a result of 100 means the cooldown outlasted the cap.
	 */
	private static int cooldown(PlayerEntity p, Item item) {
		int n = 0;
		for (; p.func_184811_cZ().func_185141_a(item) && n < 100; n++)
			p.func_184811_cZ().func_185144_a();
		return n;
	}

	/**
	 * Returns the same stack that was put in the hand, so callers can read its damage and count
	 * after use.
	 */
	private static ItemStack useTape(PlayerEntity p, ItemStack tape) {
		p.func_184611_a(Hand.MAIN_HAND, tape);
		PlatinumTapeItem.block.func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND);
		return tape;
	}

	@Test
	void sheathInOffHandGivesResistanceByArmour() {
		PlayerEntity p = tickSheath(Hand.OFF_HAND, PlatinumArmorItem.helmet, PlatinumArmorItem.body, PlatinumArmorItem.legs, PlatinumArmorItem.boots);
		// Full platinum gives amplifier 0 for 20 ticks and no Effects.field_76420_g.
		assertEquals(0, resistance(p));
		assertEquals(20, p.func_70660_b(Effects.field_76429_m).func_76459_b());
		assertFalse(p.func_70644_a(Effects.field_76420_g));
	}

	@Test
	void sheathArmourBands() {
		Item[][] sets = {{ArcArmorItem.body, PlatinumArmorItem.legs, PlatinumArmorItem.boots}, {PlatinumArmorItem.body, ArcArmorItem.legs, PlatinumArmorItem.boots},
				{ArcArmorItem.body, ArcArmorItem.legs}, {ArcArmorItem.body, PlatinumArmorItem.legs}, {OrangeArmorItem.body, ArcArmorItem.legs},
				{ArcArmorItem.body, PlatinumArmorItem.boots}, {PlatinumArmorItem.legs}, {OrangeArmorItem.body}};
		// Parallel to sets: the total armour reported by func_70658_aO and the resistance
		// amplifier expected for it. The bands are: 20 gives 0, 18 to 19 give 1, 14 to 17 give 2,
		// and 13 and below give 3.
		int[] armour = {20, 19, 18, 17, 14, 13, 7, 6};
		int[] amplifier = {0, 1, 1, 2, 2, 3, 3, 3};
		for (int i = 0; i < sets.length; i++) {
			PlayerEntity p = tickSheath(Hand.OFF_HAND, sets[i]);
			assertEquals(armour[i], p.func_70658_aO());
			assertEquals(amplifier[i], resistance(p), "armour " + armour[i]);
			EffectInstance strength = p.func_70660_b(Effects.field_76420_g);
			// Effects.field_76420_g appears, at amplifier 1, only for the lowest total of 6; at 7
			// and above it is absent.
			assertEquals(armour[i] <= 6 ? 1 : -1, strength == null ? -1 : strength.func_76458_c(), "armour " + armour[i]);
		}
		// Holding the sheath in the main hand gives neither effect, even with the same selected
		// tick.
		PlayerEntity mainOnly = tickSheath(Hand.MAIN_HAND, PlatinumArmorItem.legs);
		assertEquals(-1, resistance(mainOnly));
		assertNull(mainOnly.func_70660_b(Effects.field_76420_g));
	}

	@Test
	void tapeRepairsDamagedArmourWearsTapeAndSetsCooldown() {
		PlayerEntity p = wearing(PlatinumArmorItem.helmet, PlatinumArmorItem.body);
		p.func_184582_a(EquipmentSlotType.HEAD).func_196085_b(100);
		p.func_184582_a(EquipmentSlotType.CHEST).func_196085_b(100);
		ItemStack tape = useTape(p, new ItemStack(PlatinumTapeItem.block));
		// a 25th of 935 is 37, of 1360 is 54
		assertEquals(63, p.func_184582_a(EquipmentSlotType.HEAD).func_77952_i());
		assertEquals(46, p.func_184582_a(EquipmentSlotType.CHEST).func_77952_i());
		// The tape takes one damage for each piece it repaired, here 2, and puts a 15-tick
		// cooldown on the tape item.
		assertEquals(2, tape.func_77952_i());
		assertEquals(15, cooldown(p, PlatinumTapeItem.block));
	}

	@Test
	void tapeSkipsUndamagedAndEmptySlotsAndBreaksAtLastPoint() {
		PlayerEntity p = wearing(PlatinumArmorItem.helmet, PlatinumArmorItem.legs);
		p.func_184582_a(EquipmentSlotType.HEAD).func_196085_b(100);
		// Only the damaged helmet is repaired, so the tape takes 1 damage. The undamaged legs and
		// the empty slots are passed over.
		ItemStack tape = useTape(p, new ItemStack(PlatinumTapeItem.block));
		assertEquals(1, tape.func_77952_i());
		assertEquals(0, p.func_184582_a(EquipmentSlotType.LEGS).func_77952_i());
		ItemStack worn = new ItemStack(PlatinumTapeItem.block, 2);
		// A two-item stack at damage 99 is one point from breaking, so one repair uses up one
		// item, leaving count 1 at damage 0.
		worn.func_196085_b(99);
		useTape(p, worn);
		assertEquals(1, worn.func_190916_E());
		assertEquals(0, worn.func_77952_i());
		// The second use runs while the first use's cooldown is still set, and the helmet is
		// repaired again: 63 - 37 = 26.
		assertEquals(26, p.func_184582_a(EquipmentSlotType.HEAD).func_77952_i());
	}
}
