/*
 * Checks the bleed effect. It must return true from func_76397_a for the argument pairs shown, and
 * one func_76394_a call must give its bearer a 100-tick, amplifier 0 Effects.field_76436_u with
 * func_205348_f false. The tick procedure must also tolerate a missing or null entity.
 */
package net.mcreator.plus_weapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plus_weapons.entity.CharmingEnemyEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInHost;

class EffectTest {
	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	@Test
	void bleedPoisonsItsBearerEveryTick() {
		LivingEntity e = (LivingEntity) CharmingEnemyEntity.entity.func_200721_a(new World(false));
		assertTrue(MCreatorBLEED.potion.func_76397_a(1, 0));
		assertTrue(MCreatorBLEED.potion.func_76397_a(37, 2));
		MCreatorBLEED.potion.func_76394_a(e, 0);
		EffectInstance poison = e.func_70660_b(Effects.field_76436_u);
		assertEquals(100, poison.func_76459_b());
		assertEquals(0, poison.func_76458_c());
		assertFalse(poison.func_205348_f());
	}

	@Test
	void bleedTickWithoutEntityChangesNothing() {
		// Empty map first, then entity mapped to null; both calls only need to return without
		// throwing.
		HashMap<String, Object> d = new HashMap<>();
		MCreatorBLEEDOnPotionActiveTick.executeProcedure(d);
		d.put("entity", null);
		MCreatorBLEEDOnPotionActiveTick.executeProcedure(d);
	}
}
