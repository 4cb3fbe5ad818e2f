package net.mcreator.plus_weapons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;

@PlusWeaponsModElements.ModElement.Tag
public class MCreatorArcCaneToolInInventoryTick extends PlusWeaponsModElements.ModElement {
	public MCreatorArcCaneToolInInventoryTick(PlusWeaponsModElements instance) {
		super(instance, 152);
	}

	/**
	 * Needs a non-null "entity" entry in dependencies; otherwise it logs to stderr and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArcCaneToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorArcCane.block, (int) (1))
				.func_77973_b())) {
			// Below 30 the flag is left as it was, not cleared.
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71075_bZ.field_75101_c = (boolean) (true);
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75101_c && !((PlayerEntity) entity).field_71075_bZ.field_75102_a) {
			// Any other held item takes back flight the cane gave (creative and spectator, whose
			// damage is disabled, keep theirs): the flag is cleared, then the mode goes to CREATIVE
			// and straight back to SURVIVAL, or ADVENTURE for a player that may not edit blocks.
			GameType mode = ((PlayerEntity) entity).field_71075_bZ.field_75099_e ? GameType.SURVIVAL : GameType.ADVENTURE;
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (boolean) (false);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71033_a(GameType.CREATIVE);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71033_a(mode);
		}
	}
}
