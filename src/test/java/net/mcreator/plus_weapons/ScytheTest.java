/*
 * Checks how scythes pull a struck target and mark it with UnPullablePotion, whose func_76459_b
 * value the tests call the mark. Hits arrive three ways: a LivingHurtEvent posted on the Forge
 * bus, the item's own func_77644_a, or one of the three procedures in PROCS called with a
 * dependency map. All tests share the World built once in boot after StandInHost.boot, and every
 * hit comes from a player with the same fixed facing, so only the x part of the target's
 * func_213322_ci is read.
 */
package net.mcreator.plus_weapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plus_weapons.enchantment.*;
import net.mcreator.plus_weapons.entity.CharmingEnemyEntity;
import net.mcreator.plus_weapons.item.*;
import net.mcreator.plus_weapons.potion.UnPullablePotion;
import net.mcreator.plus_weapons.procedures.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.loading.StandInHost;

class ScytheTest {
	static World world;
	/**
	 * Position is the index used by hit and the row of each expectation table below: 0
	 * ScytheAttacks, 1 ScytheHitEntity, 2 OrangeScytheHitEntity.
	 */
	static final List<Consumer<Map<String, Object>>> PROCS = List.of(ScytheAttacksProcedure::executeProcedure,
			ScytheHitEntityProcedure::executeProcedure, OrangeScytheHitEntityProcedure::executeProcedure);

	@BeforeAll
	static void boot() {
		StandInHost.boot();
		world = new World(false);
	}

	static PlayerEntity attacker(ItemStack stack) {
		PlayerEntity p = new PlayerEntity(world);
		p.field_70177_z = 90;
		p.func_184611_a(Hand.MAIN_HAND, stack);
		return p;
	}

	static LivingEntity target() {
		return (LivingEntity) CharmingEnemyEntity.entity.func_200721_a(world);
	}

	static ItemStack scythe(int pulling, int timing) {
		ItemStack s = new ItemStack(IronScytheItem.block);
		s.func_77966_a(PullingEnchantment.enchantment, pulling);
		s.func_77966_a(PullTimingEnchantment.enchantment, timing);
		return s;
	}

	/**
	 * Gives 0 when the effect is absent, so no mark and a zero-length mark read the same.
	 */
	static int mark(LivingEntity e) {
		EffectInstance i = e.func_70660_b(UnPullablePotion.potion);
		return i == null ? 0 : i.func_76459_b();
	}

	// yaw 90 faces -x, so a pull moves the target +x and a push -x
	static double dx(LivingEntity e) {
		return e.func_213322_ci().field_72450_a;
	}

	/**
	 * The hurt source names the player holding the item, so only that held item decides whether a
	 * bus handler pulls.
	 */
	static LivingEntity hurt(Item held) {
		LivingEntity t = target();
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(t, new EntityDamageSource("player", attacker(new ItemStack(held))), 2f));
		return t;
	}

	static LivingEntity strike(Item item) {
		LivingEntity t = target();
		ItemStack s = new ItemStack(item);
		item.func_77644_a(s, t, attacker(s));
		return t;
	}

	/**
	 * A marked target starts with a 100-tick effect, which the procedure must leave at 100.
	 */
	static LivingEntity hit(int proc, ItemStack s, boolean marked) {
		LivingEntity t = target();
		if (marked)
			t.func_195064_c(new EffectInstance(UnPullablePotion.potion, 100, 0));
		PROCS.get(proc).accept(new HashMap<>(Map.of("entity", t, "sourceentity", attacker(s), "itemstack", s)));
		return t;
	}

	@Test
	void hurtByIronScythePullsAndMarks() {
		LivingEntity t = hurt(IronScytheItem.block);
		assertEquals(0.5, dx(t), 1e-6);
		assertEquals(28, mark(t));
	}

	@Test
	void platinumAndOrangeScytheHitsPull() {
		LivingEntity a = strike(PlatinumScytheItem.block), b = strike(OrangeScytheItem.block);
		assertEquals(0.5, dx(a), 1e-6);
		assertEquals(28, mark(a));
		// The orange scythe pulls less and marks shorter: 0.35 and 24 against 0.5 and 28.
		assertEquals(0.35, dx(b), 1e-6);
		assertEquals(24, mark(b));
	}

	@Test
	void hurtHandlerPullsOnlyForTheListedScythes() {
		for (Item i : new Item[] { WoodenScytheItem.block, DiamondScytheItem.block, EmeraldScytheItem.block, CharmingScytheItem.block,
				TheVoidScytheItem.block, PlatinumScytheItem.block })
			assertEquals(28, mark(hurt(i)));
		// A katana hurt and fall damage with no entity source must both leave motion at zero and
		// no mark.
		LivingEntity t = hurt(PlatinumKatanaItem.block), u = target();
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(u, new DamageSource("fall"), 2f));
		for (LivingEntity e : new LivingEntity[] { t, u }) {
			assertEquals(Vector3d.ZERO, e.func_213322_ci());
			assertEquals(0, mark(e));
		}
	}

	@Test
	void pullingLevelSetsStrengthAndMarkedTargetsResist() {
		// Rows follow PROCS, columns are Pulling levels 0 to 4; level 4 gives back the level-0
		// strength.
		double[][] strength = { { 0.5, 0.6, 0.7, 0.85, 0.5 }, { 0.5, 0.6, 0.7, 0.85, 0.5 }, { 0.35, 0.5, 0.6, 0.8, 0.35 } };
		int[] baseMark = { 28, 28, 24 };
		for (int p = 0; p < 3; p++)
			for (int lvl = 0; lvl <= 4; lvl++) {
				LivingEntity t = hit(p, scythe(lvl, 0), false), m = hit(p, scythe(lvl, 0), true);
				assertEquals(strength[p][lvl], dx(t), 1e-6);
				assertEquals(baseMark[p], mark(t));
				// A marked target is pushed to -0.35 at level 0, left still at levels 1 to 3 and
				// pulled at full strength at level 4, e.g. 0.35 for row 2.
				assertEquals(lvl == 0 ? -0.35 : lvl == 4 ? strength[p][4] : 0, dx(m), 1e-6);
				assertEquals(100, mark(m));
			}
	}

	@Test
	void pullTimingLevelSetsMarkDuration() {
		// Pull Timing shortens the mark, e.g. row 2 gives 24, 20, 18, 15, and level 4 gives no
		// mark; Pulling 0 or 1 must not change it.
		int[][] ticks = { { 28, 24, 21, 18, 0 }, { 28, 24, 21, 18, 0 }, { 24, 20, 18, 15, 0 } };
		for (int p = 0; p < 3; p++)
			for (int lvl = 0; lvl <= 4; lvl++)
				for (int pulling = 0; pulling <= 1; pulling++)
					assertEquals(ticks[p][lvl], mark(hit(p, scythe(pulling, lvl), false)));
	}

	@Test
	void hitProceduresWithoutDependenciesChangeNothing() {
		// Skips ScytheAttacks; each key is removed, then put back as null, and neither call may
		// move or mark the target.
		for (int p = 1; p < 3; p++)
			for (String key : new String[] { "entity", "sourceentity", "itemstack" }) {
				LivingEntity t = target();
				ItemStack s = scythe(1, 0);
				Map<String, Object> d = new HashMap<>(Map.of("entity", t, "sourceentity", attacker(s), "itemstack", s));
				for (int n = 0; n < 2; n++) {
					d.remove(key);
					if (n == 1)
						d.put(key, null);
					PROCS.get(p).accept(d);
				}
				assertEquals(Vector3d.ZERO, t.func_213322_ci());
				assertEquals(0, mark(t));
			}
	}
}
