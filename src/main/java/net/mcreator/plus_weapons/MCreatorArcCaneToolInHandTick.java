/*
 * Works on the entity taken from the dependencies map. If a player's value read through
 * func_71024_bL().func_75116_a() is at least 10, it applies Effects.field_76424_c. While the held
 * item matches MCreatorArcCane's item, it sets a player flag from a threshold on field_71068_ca.
 */
package net.mcreator.plus_weapons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PlusWeaponsModElements.ModElement.Tag
public class MCreatorArcCaneToolInHandTick extends PlusWeaponsModElements.ModElement {
	public MCreatorArcCaneToolInHandTick(PlusWeaponsModElements instance) {
		super(instance, 102);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error and the procedure stops before touching
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArcCaneToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double FoodLvl = 0;
		// Non-players read 0, so they never pass the threshold; 10 passes and 9 does not.
		FoodLvl = (double) ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0);
		if (FoodLvl >= 10) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 90, (int) 0));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorArcCane.block, (int) (1))
				.func_77973_b())) {
			// The flag is recomputed on every call, so it follows field_71068_ca: 30 gives true
			// and 29 gives false. Players holding anything else keep whatever flag they had.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = (boolean) ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30);
		}
	}
}
