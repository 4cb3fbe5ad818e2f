/*
 * Builds a wall of the orange shield block, three wide and two high, near the user, placed
 * according to which of four yaw bands the user faces. When the user is a player, it also sets a
 * timer on the used item. The one static method reads its inputs from a string-keyed map and
 * returns early if any is missing. It then runs at most one of four branches, each doing the timer
 * step and then six block writes. Only the user's own truncated position and yaw choose the spots,
 * so the clicked block plays no part.
 */
package net.mcreator.plus_weapons.procedures;

import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsMod;
import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.block.OrangeShieldBlockBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@PlusWeaponsModElements.ModElement.Tag
public class TheOrangeKatanaRightClickedOnBlockProcedure extends PlusWeaponsModElements.ModElement {
	public TheOrangeKatanaRightClickedOnBlockProcedure(PlusWeaponsModElements instance) {
		super(instance, 355);
	}

	/**
	 * Expects the keys entity, itemstack and world. Values are cast with no type check, so a value
	 * of another type throws ClassCastException at the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns quietly; only an absent key is logged.
		// Both cases stop before anything in the world changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure TheOrangeKatanaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure TheOrangeKatanaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency world for procedure TheOrangeKatanaRightClickedOnBlock!");
			return;
		}
		// Any further missing input is not rechecked: from here on the three values are known to
		// be non-null.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// Each branch covers two 35-wide bands that meet at 0, 90, 180 or 270. The bands are 0–35
		// with 325–360, 55–125, 145–215 and 235–305. The yaw is first brought into 0–360, since it
		// grows past 360 or below 0 as the player turns. Values in the gaps between bands match no
		// branch, so nothing happens.
		float yaw = (entity.field_70177_z % 360 + 360) % 360;
		// Band around 0: the wall sits on the plane two blocks along +Z, spanning x-2 to x and
		// heights y to y+1.
		if (yaw >= 0 && yaw <= 35 || yaw >= 325 && yaw <= 360) {
			// Non-player users skip the timer but still get the wall. 120 * 2 gives 240, which is
			// passed to func_185145_a along with the held stack's item.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (120 * 2));
			// Each coordinate is cast with (int), which truncates toward zero rather than
			// flooring. For x = 3.6 the -2 offset gives (int)1.6 = 1, but for x = -3.6 it gives
			// (int)-5.6 = -5. Writes pass flag 3 and do not look at what is already at the spot.
			world.func_180501_a(
					new BlockPos((int) (entity.func_226277_ct_() + -2), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() + 2)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.func_226277_ct_() + 0), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() + 2)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.func_226277_ct_() + -1), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() + 2)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			// Lower row: the same three x positions as the row above, at the truncated y.
			world.func_180501_a(
					new BlockPos((int) (entity.func_226277_ct_() + -2), (int) (entity.func_226278_cu_() + 0), (int) (entity.func_226281_cx_() + 2)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.func_226277_ct_() + 0), (int) (entity.func_226278_cu_() + 0), (int) (entity.func_226281_cx_() + 2)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.func_226277_ct_() + -1), (int) (entity.func_226278_cu_() + 0), (int) (entity.func_226281_cx_() + 2)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
		} else if (yaw >= 90 && yaw <= 125 || yaw <= 90 && yaw >= 55) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (120 * 2));
			// Band 55–125: the wall sits on the plane at x-3, spanning z-2 to z and heights y to
			// y+1. All six blocks share that x.
			world.func_180501_a(
					new BlockPos((int) (entity.func_226277_ct_() - 3), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() + 0)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.func_226277_ct_() - 3), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() + -1)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.func_226277_ct_() - 3), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() + -2)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.func_226277_ct_() - 3), (int) (entity.func_226278_cu_() + 0), (int) (entity.func_226281_cx_() + 0)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.func_226277_ct_() - 3), (int) (entity.func_226278_cu_() + 0), (int) (entity.func_226281_cx_() + -1)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.func_226277_ct_() - 3), (int) (entity.func_226278_cu_() + 0), (int) (entity.func_226281_cx_() + -2)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
		} else if (yaw <= 215 && yaw >= 180 || yaw <= 180 && yaw >= 145) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (120 * 2));
			// Band 145–215: the wall sits on the plane at z-3, spanning x-2 to x, so it mirrors
			// the first band's layout across the user.
			world.func_180501_a(
					new BlockPos((int) (entity.func_226277_ct_() + 0), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() - 3)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.func_226277_ct_() + -1), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() - 3)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.func_226277_ct_() + -2), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() - 3)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.func_226277_ct_() + 0), (int) (entity.func_226278_cu_() + 0), (int) (entity.func_226281_cx_() - 3)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.func_226277_ct_() + -1), (int) (entity.func_226278_cu_() + 0), (int) (entity.func_226281_cx_() - 3)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.func_226277_ct_() + -2), (int) (entity.func_226278_cu_() + 0), (int) (entity.func_226281_cx_() - 3)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
		} else if (yaw >= 270 && yaw <= 305 || yaw <= 270 && yaw >= 235) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (120 * 2));
			// Band 235–305: the wall sits on the plane at x+1, spanning z-2 to z, so its offset
			// from the user is one block. For example, a raw yaw of -100 becomes 260 and lands
			// here, while 310 falls in a gap and places nothing.
			world.func_180501_a(
					new BlockPos((int) (entity.func_226277_ct_() + 1), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() - 2)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.func_226277_ct_() + 1), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() - 1)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.func_226277_ct_() + 1), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() - 0)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			// Lower row of this band. The three z offsets come in a different order than above,
			// but they cover the same three positions.
			world.func_180501_a(
					new BlockPos((int) (entity.func_226277_ct_() + 1), (int) (entity.func_226278_cu_() + 0), (int) (entity.func_226281_cx_() - 1)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.func_226277_ct_() + 1), (int) (entity.func_226278_cu_() + 0), (int) (entity.func_226281_cx_() - 0)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.func_226277_ct_() + 1), (int) (entity.func_226278_cu_() + 0), (int) (entity.func_226281_cx_() - 2)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
		}
	}
}
