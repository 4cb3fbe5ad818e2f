/*
 * Checks broadsword swings and heavy-weapon holding. It covers the exhaustion cost and dash for
 * each momentum level, the 40-tick cool-down that blocks a second dash, the effect applied on
 * selected ticks, and procedures called with missing or null dependencies. The helpers build a
 * player with yaw 90, swing an enchanted stack from the main hand, and read back exhaustion and
 * the cool-down's remaining duration.
 */
package net.mcreator.plus_weapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plus_weapons.enchantment.MomentumEnchantment;
import net.mcreator.plus_weapons.entity.CharmingEnemyEntity;
import net.mcreator.plus_weapons.item.*;
import net.mcreator.plus_weapons.potion.HeavyMomentumCoolDownPotion;
import net.mcreator.plus_weapons.procedures.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInHost;

class BroadswordTest {
	static World world;

	@BeforeAll
	static void boot() {
		StandInHost.boot();
		world = new World(false);
	}

	static Item[] broadswords() {
		return new Item[] { PlatinumBroadSwordItem.block, IronBroadswordItem.block, WoodenBroadswordItem.block, DiamondBroadSwordItem.block,
				EmeraldBroadSwordItem.block, CharmingBroadSwordItem.block, OrangeBroadSwordItem.block };
	}

	static PlayerEntity player() {
		PlayerEntity p = new PlayerEntity(world);
		p.field_70177_z = 90;
		return p;
	}

	/**
	 * Builds a fresh stack carrying MomentumEnchantment.enchantment at level momentum, puts it in
	 * e's main hand and calls onEntitySwing with it.
	 */
	static void swing(Item item, int momentum, LivingEntity e) {
		ItemStack s = new ItemStack(item);
		s.func_77966_a(MomentumEnchantment.enchantment, momentum);
		e.func_184611_a(Hand.MAIN_HAND, s);
		item.onEntitySwing(s, e);
	}

	static float exhaustion(PlayerEntity p) {
		return p.func_71024_bL().field_75126_c;
	}

	/**
	 * Returns 0 when no cool-down effect is present, so an absent effect and a zero duration read
	 * alike.
	 */
	static int coolDown(LivingEntity e) {
		EffectInstance i = e.func_70660_b(HeavyMomentumCoolDownPotion.potion);
		return i == null ? 0 : i.func_76459_b();
	}

	@Test
	void swingCostsAndMomentumDashesOncePerCoolDown() {
		PlayerEntity p = player();
		swing(PlatinumBroadSwordItem.block, 1, p);
		assertEquals(0.4f, exhaustion(p), 1e-6);
		// yaw 90 looks along -x
		assertEquals(-0.5, p.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(40, coolDown(p));
		// Velocity is zeroed so that any dash from the second swing would be visible. During the
		// cool-down the swing adds only 0.2 exhaustion (0.4 + 0.2 = 0.6) and no velocity.
		p.func_213293_j(0, 0, 0);
		swing(PlatinumBroadSwordItem.block, 1, p);
		assertEquals(0.6f, exhaustion(p), 1e-6);
		assertEquals(Vector3d.ZERO, p.func_213322_ci());
	}

	@Test
	void momentumLevelsSetCostAndDash() {
		// Indexed by momentum level 0 to 4. Levels 1 to 3 cost more and dash further along -x,
		// while level 0 and level 4 both cost 0.2 and do not dash.
		float[] cost = { 0.2f, 0.4f, 0.5f, 0.6f, 0.2f };
		double[] dash = { 0, -0.5, -0.7, -0.85, 0 };
		for (int lvl = 0; lvl <= 4; lvl++)
			for (Item item : broadswords()) {
				PlayerEntity p = player();
				swing(item, lvl, p);
				assertEquals(cost[lvl], exhaustion(p), 1e-6);
				assertEquals(dash[lvl], p.func_213322_ci().field_72450_a, 1e-9);
				assertEquals(0, p.func_213322_ci().field_72448_b);
				// The cool-down is applied only for levels 1 to 3, the same levels that dash.
				assertEquals(lvl >= 1 && lvl <= 3 ? 40 : 0, coolDown(p));
			}
		// A non-player mob swinging at level 3 still gets the 40-tick cool-down but no change in
		// velocity.
		LivingEntity mob = (LivingEntity) CharmingEnemyEntity.entity.func_200721_a(world);
		swing(IronBroadswordItem.block, 3, mob);
		assertEquals(Vector3d.ZERO, mob.func_213322_ci());
		assertEquals(40, coolDown(mob));
	}

	@Test
	void selectedHeavyWeaponSlowsItsHolder() {
		List<Item> heavy = new ArrayList<>(List.of(broadswords()));
		heavy.addAll(List.of(PlatinumBattleAxeItem.block, IronBattleAxeItem.block, WoodenBattleAxeItem.block, DiamondBattleAxeItem.block,
				EmeraldBattleAxeItem.block, CharmingBattleAxeItem.block, OrangeBattleAxeItem.block, ObsidianHammerItem.block));
		for (Item item : heavy) {
			PlayerEntity p = player();
			ItemStack s = new ItemStack(item);
			// An unselected tick in slot 3 must apply nothing. Only the selected tick in slot 0
			// applies the 20-tick, amplifier 0 effect with func_205348_f false.
			item.func_77663_a(s, world, p, 3, false);
			assertNull(p.func_70660_b(Effects.field_76421_d));
			item.func_77663_a(s, world, p, 0, true);
			EffectInstance e = p.func_70660_b(Effects.field_76421_d);
			assertEquals(20, e.func_76459_b());
			assertEquals(0, e.func_76458_c());
			assertFalse(e.func_205348_f());
		}
	}

	@Test
	void proceduresWithoutDependenciesChangeNothing() {
		// For each key, n = 0 removes it so the procedures see it missing. n = 1 removes it and
		// puts null back, so they see it present but null.
		for (String key : new String[] { "entity", "itemstack" }) {
			PlayerEntity p = player();
			Map<String, Object> d = new HashMap<>(Map.of("entity", p, "itemstack", new ItemStack(IronBroadswordItem.block)));
			for (int n = 0; n < 2; n++) {
				d.remove(key);
				if (n == 1)
					d.put(key, null);
				WhenBroadSwordIsSwungProcedure.executeProcedure(d);
				BroadSwordInHandProcedure.executeProcedure(d);
				BattleAxeToolInHandTickProcedure.executeProcedure(d);
				// The obsidian hammer procedure runs only when entity is taken away. It does not
				// require itemstack, so removing itemstack alone would still let it apply its
				// effect.
				if (key.equals("entity"))
					ObsidianHammerToolInHandTickProcedure.executeProcedure(d);
			}
			// Nothing on the player may have changed: exhaustion stays 0 and the func_70651_bq
			// collection stays empty.
			assertEquals(0f, exhaustion(p));
			assertTrue(p.func_70651_bq().isEmpty());
		}
	}
}
