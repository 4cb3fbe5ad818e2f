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
		} else {
			// Any other held item clears the flag, then switches to CREATIVE and straight back, so
			// the player always ends in SURVIVAL whatever mode it had before.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (boolean) (false);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71033_a(GameType.CREATIVE);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
		}
	}
}
