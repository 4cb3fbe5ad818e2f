/*
 * Checks two use abilities: Yoren's Blade trading DropOfBloodItem stacks for health, and the
 * orange katana raising a 3-wide, 2-high wall of orange shield blocks beside the player according
 * to yaw. Each helper makes a fresh World and player, uses the item once and returns the player,
 * so the tests read health, drops left, placed blocks and cooldown afterwards.
 */
package net.mcreator.plus_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.plus_weapons.block.OrangeShieldBlockBlock;
import net.mcreator.plus_weapons.item.DropOfBloodItem;
import net.mcreator.plus_weapons.item.TheOrangeKatanaItem;
import net.mcreator.plus_weapons.item.YorensBladeItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YorenAndKatanaTest {
	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	/**
	 * Counts passes until func_185141_a clears, calling func_185144_a each pass; 1000 caps a
	 * cooldown that never ends.
	 */
	private static int cooldown(PlayerEntity p, Item item) {
		int n = 0;
		for (; p.func_184811_cZ().func_185141_a(item) && n < 1000; n++)
			p.func_184811_cZ().func_185144_a();
		return n;
	}

	private static PlayerEntity yoren(int drops) {
		return yoren(drops, false);
	}

	/**
	 * Health starts at 10; drops go to the off hand or the main inventory before the blade is used
	 * once from the main hand.
	 */
	private static PlayerEntity yoren(int drops, boolean offHand) {
		// max health 60 so the +24 at 30 drops is not cut by the cap
		PlayerEntity p = new PlayerEntity(new World(false)) {
			@Override
			public float func_110138_aP() {
				return 60f;
			}
		};
		p.func_70606_j(10);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(YorensBladeItem.block));
		if (offHand)
			p.func_184611_a(Hand.OFF_HAND, new ItemStack(DropOfBloodItem.block, drops));
		else
			p.field_71071_by.func_70441_a(new ItemStack(DropOfBloodItem.block, drops));
		YorensBladeItem.block.func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND);
		return p;
	}

	private static int drops(PlayerEntity p) {
		return p.field_71071_by.func_234564_a_(s -> s.func_77973_b() == DropOfBloodItem.block, 0, null);
	}

	/**
	 * The player stands at (10, 64, 10) and clicks the top of the block below, so walls sit at y
	 * 64 and 65.
	 */
	private static PlayerEntity katana(float yaw) {
		PlayerEntity p = new PlayerEntity(new World(false));
		p.func_70107_b(10, 64, 10);
		p.field_70177_z = yaw;
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(TheOrangeKatanaItem.block));
		TheOrangeKatanaItem.block.func_195939_a(new ItemUseContext(p, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(10, 64, 10), Direction.UP, new BlockPos(10, 63, 10), false)));
		return p;
	}

	/**
	 * Scans x and z 4 to 16 and y 62 to 67, wide enough for any of the four walls and for stray
	 * blocks near them.
	 */
	private static Set<BlockPos> shields(PlayerEntity p) {
		Set<BlockPos> found = new HashSet<>();
		for (int x = 4; x <= 16; x++)
			for (int y = 62; y <= 67; y++)
				for (int z = 4; z <= 16; z++)
					if (p.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == OrangeShieldBlockBlock.block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	private static Set<BlockPos> wall(int x0, int x1, int z0, int z1) {
		Set<BlockPos> wall = new HashSet<>();
		for (int x = x0; x <= x1; x++)
			for (int z = z0; z <= z1; z++)
				for (int y = 64; y <= 65; y++)
					wall.add(new BlockPos(x, y, z));
		return wall;
	}

	@Test
	void yorensBladeConsumesBloodHealsAndSetsCooldown() {
		// Ten drops from the off hand give +4 (10 to 14) and all are used.
		PlayerEntity p = yoren(10, true);
		assertEquals(14f, p.func_110143_aJ());
		assertEquals(0, drops(p));
		assertEquals(300, cooldown(p, YorensBladeItem.block));
	}

	@Test
	void yorensBladeThresholdsAndStopAt30() {
		// From 10 health: 9 drops are used for nothing, 20 and 25 give +12, 30 and 35 give +24,
		// and at most 30 drops are taken, leaving 5 of 35.
		int[] given = {9, 20, 25, 30, 35};
		float[] health = {10, 22, 22, 34, 34};
		int[] left = {0, 0, 0, 0, 5};
		for (int i = 0; i < given.length; i++) {
			PlayerEntity p = yoren(given[i]);
			assertEquals(health[i], p.func_110143_aJ(), "drops " + given[i]);
			assertEquals(left[i], drops(p), "drops " + given[i]);
		}
		// With no drops health is unchanged, yet the 300-step cooldown still starts.
		PlayerEntity none = yoren(0);
		assertEquals(10f, none.func_110143_aJ());
		assertEquals(300, cooldown(none, YorensBladeItem.block));
	}

	@Test
	void orangeKatanaBuildsWallInFrontAndSetsCooldown() {
		PlayerEntity p = katana(0);
		// Yaw 0 puts the wall at z 12, x 8 to 10, two blocks past the player on +z.
		assertEquals(wall(8, 10, 12, 12), shields(p));
		assertEquals(240, cooldown(p, TheOrangeKatanaItem.block));
	}

	@Test
	void orangeKatanaYawBandsAndGaps() {
		Set<BlockPos> south = wall(8, 10, 12, 12), west = wall(7, 7, 8, 10), north = wall(8, 10, 7, 7), east = wall(11, 11, 8, 10);
		// Bands around 0, 90, 180 and 270 give south, west, north and east walls; 360 and 450 wrap
		// like 0 and 90, and -90 acts as 270.
		float[] yaws = {35, 325, 360, 55, 90, 125, 145, 215, 235, 305, -90, 450};
		Object[] walls = {south, south, south, west, west, west, north, north, east, east, east, west};
		for (int i = 0; i < yaws.length; i++)
			assertEquals(walls[i], shields(katana(yaws[i])), "yaw " + yaws[i]);
		// Yaws in the gaps between bands place nothing and start no cooldown.
		for (float yaw : new float[]{36, 54, 126, 144, 216, 234, 306, 324, -36}) {
			PlayerEntity p = katana(yaw);
			assertTrue(shields(p).isEmpty(), "yaw " + yaw);
			assertFalse(p.func_184811_cZ().func_185141_a(TheOrangeKatanaItem.block), "yaw " + yaw);
		}
	}
}
