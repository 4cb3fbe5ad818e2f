/*
 * Applies Effects.field_76436_u to the entity from the dependencies map whenever that entity is a
 * LivingEntity. The effect lasts 100 ticks at amplifier 0, with both trailing flags false. A
 * missing entity is logged to standard error and nothing is applied.
 */
package net.mcreator.plus_weapons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PlusWeaponsModElements.ModElement.Tag
public class MCreatorBLEEDOnPotionActiveTick extends PlusWeaponsModElements.ModElement {
	public MCreatorBLEEDOnPotionActiveTick(PlusWeaponsModElements instance) {
		super(instance, 140);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBLEEDOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double GameTick1 = 0;
		double GameTick2 = 0;
		// A non-living entity passes through silently with no effect applied.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 100, (int) 0, (boolean) false, (boolean) false));
	}
}
