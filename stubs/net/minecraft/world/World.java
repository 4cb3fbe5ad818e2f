// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;

/** Blocks in a map (absent = air) and a list of added entities. */
public class World implements IWorld {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public BlockState func_180495_p(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and height limits and always returns true; Minecraft returns false outside
		// build height or when nothing changes.
		if (state == null || state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	/** rayTraceBlocks: steps of 0.05 from start to end; first non-air block is hit. */
	public BlockRayTraceResult func_217299_a(RayTraceContext ctx) {
		// Block shapes and both context modes play no part, unlike Minecraft, which tests each
		// crossed block's shape per those modes.
		Vector3d start = ctx.getStart(), end = ctx.getEnd(), d = end.subtract(start);
		double len = d.func_72433_c();
		int steps = Math.max(1, (int) Math.ceil(len / 0.05));
		BlockPos prev = null;
		for (int i = 0; i <= steps; i++) {
			Vector3d p = start.add(d.func_186678_a((double) i / steps));
			BlockPos pos = new BlockPos(p.field_72450_a, p.field_72448_b, p.field_72449_c);
			if (pos.equals(prev))
				continue;
			if (func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
				return new BlockRayTraceResult(p, entryFace(prev, pos, d), pos, prev == null);
			prev = pos;
		}
		return BlockRayTraceResult.createMiss(end, entryFace(null, null, d), new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c));
	}

	private static Direction entryFace(BlockPos from, BlockPos to, Vector3d d) {
		double x = d.field_72450_a, y = d.field_72448_b, z = d.field_72449_c;
		if (from != null && to != null) {
			x = to.func_177958_n() - from.func_177958_n();
			y = to.func_177956_o() - from.func_177956_o();
			z = to.func_177952_p() - from.func_177952_p();
		}
		if (Math.abs(x) >= Math.abs(y) && Math.abs(x) >= Math.abs(z))
			return x > 0 ? Direction.WEST : Direction.EAST;
		if (Math.abs(y) >= Math.abs(z))
			return y > 0 ? Direction.DOWN : Direction.UP;
		return z > 0 ? Direction.NORTH : Direction.SOUTH;
	}
}
