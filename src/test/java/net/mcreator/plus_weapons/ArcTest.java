/*
 * Exercises the arc tools and cane after booting the host: the crafting hook's enchantment, the
 * cane's tick effects gated on food and level, the game mode kept when the cane's grant is
 * withdrawn, and procedures called with absent or null dependencies. StandInHost.boot runs once
 * before all tests, and every test shares one World built with false.
 */
package net.mcreator.plus_weapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plus_weapons.item.*;
import net.mcreator.plus_weapons.procedures.ArcPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.enchantment.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.*;
import net.minecraftforge.fml.loading.StandInHost;

class ArcTest {
	static World world;

	@BeforeAll
	static void boot() {
		StandInHost.boot();
		world = new World(false);
	}

	/**
	 * Builds a player holding held in the main hand, with the food value and level field set from
	 * the arguments. The cane tests pass 10 and 30 for the granting case and 9 and 29 for the
	 * failing one.
	 */
	static PlayerEntity holder(ItemStack held, int food, int level) {
		PlayerEntity p = new PlayerEntity(world);
		p.func_184611_a(Hand.MAIN_HAND, held);
		p.func_71024_bL().func_75114_a(food);
		p.field_71068_ca = level;
		return p;
	}

	@Test
	void craftedArcToolsGetEfficiency() {
		// Each arc tool runs its func_77622_d hook with a fresh player. Afterwards the stack must
		// report exactly level 1 of Enchantments.field_185305_q.
		for (Item item : new Item[] { ArcPickaxeItem.block, ArcHoeItem.block, ArcShovelItem.block }) {
			ItemStack s = new ItemStack(item);
			item.func_77622_d(s, world, new PlayerEntity(world));
			assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, s));
		}
	}

	@Test
	void arcCaneSpeedsAndAllowsFlightWhileHeld() {
		ItemStack cane = new ItemStack(MCreatorArcCane.block);
		PlayerEntity p = holder(cane, 10, 30);
		// An unselected tick (last argument false) already sets field_75101_c while the cane is in
		// the main hand, but it gives no field_76424_c effect. The following selected tick adds
		// that effect at 90 ticks and sets field_75100_b.
		cane.func_77973_b().func_77663_a(cane, world, p, 0, false);
		assertNull(p.func_70660_b(Effects.field_76424_c));
		assertTrue(p.field_71075_bZ.field_75101_c);
		cane.func_77973_b().func_77663_a(cane, world, p, 0, true);
		assertEquals(90, p.func_70660_b(Effects.field_76424_c).func_76459_b());
		assertTrue(p.field_71075_bZ.field_75100_b);
		// Replacing the main-hand stack and ticking the cane unselected in slot 1 must clear
		// field_75101_c again without changing the SURVIVAL game type.
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(ArcPickaxeItem.block));
		cane.func_77973_b().func_77663_a(cane, world, p, 1, false);
		assertFalse(p.field_71075_bZ.field_75101_c);
		assertEquals(GameType.SURVIVAL, p.getGameType());
	}

	@Test
	void arcCaneTakesBackOnlyItsOwnFlightAndKeepsTheMode() {
		ItemStack cane = new ItemStack(MCreatorArcCane.block);
		PlayerEntity p = holder(cane, 10, 30);
		// Starting in ADVENTURE checks that withdrawing the cane's grant leaves the mode alone.
		// After switching to CREATIVE, the same withdrawing tick must leave field_75101_c true.
		p.func_71033_a(GameType.ADVENTURE);
		cane.func_77973_b().func_77663_a(cane, world, p, 0, true);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(ArcPickaxeItem.block));
		cane.func_77973_b().func_77663_a(cane, world, p, 1, false);
		assertFalse(p.field_71075_bZ.field_75101_c);
		assertEquals(GameType.ADVENTURE, p.getGameType());
		p.func_71033_a(GameType.CREATIVE);
		cane.func_77973_b().func_77663_a(cane, world, p, 1, false);
		assertTrue(p.field_71075_bZ.field_75101_c);
		assertEquals(GameType.CREATIVE, p.getGameType());
	}

	@Test
	void arcCaneNeedsFoodTenAndLevelThirty() {
		ItemStack cane = new ItemStack(MCreatorArcCane.block);
		// Food 9 and level 29 are each one below the granting values, so even a selected tick
		// grants nothing.
		PlayerEntity p = holder(cane, 9, 29);
		cane.func_77973_b().func_77663_a(cane, world, p, 0, true);
		assertNull(p.func_70660_b(Effects.field_76424_c));
		assertFalse(p.field_71075_bZ.field_75101_c);
		assertFalse(p.field_71075_bZ.field_75100_b);
	}

	@Test
	void proceduresWithoutDependenciesChangeNothing() {
		HashMap<String, Object> d = new HashMap<>();
		// The first pass uses an empty map and takes the missing-key warning path. The second pass
		// has both keys mapped to null and takes the silent path. The test passes if neither pass
		// throws.
		for (int i = 0; i < 2; i++) {
			ArcPickaxeItemIsCraftedsmeltedProcedure.executeProcedure(d);
			MCreatorArcCaneToolInHandTick.executeProcedure(d);
			MCreatorArcCaneToolInInventoryTick.executeProcedure(d);
			d.put("entity", null);
			d.put("itemstack", null);
		}
	}
}
