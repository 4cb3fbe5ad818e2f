/*
 * Grants resistance that scales inversely with armor while the off hand holds the platinum sheath
 * item. Each call applies 20-tick effects, so they last only while calls keep coming. Lower armor
 * gets a higher resistance amplifier, and armor of 6 or less also gets strength.
 */
package net.mcreator.plus_weapons.procedures;

import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsMod;
import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.item.PlatinumSheathItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PlusWeaponsModElements.ModElement.Tag
public class PlatinumSheathItemInHandTickProcedure extends PlusWeaponsModElements.ModElement {
	public PlatinumSheathItemInHandTickProcedure(PlusWeaponsModElements instance) {
		super(instance, 409);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure PlatinumSheathItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Compares items only; non-living entities yield EMPTY here and never match.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PlatinumSheathItem.block, (int) (1)).func_77973_b()) {
			// Thresholds are tested from the top, so the first one met wins. Example: armor 15
			// fails 20 and 18, meets 14 and gets amplifier 2, which is Resistance III.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0) >= 20) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 0, (false), (false)));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0) >= 18) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 1, (false), (false)));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0) >= 14) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 2, (false), (false)));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0) >= 7) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 3, (false), (false)));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0) <= 6) {
				// Armor reaches this branch only when it is below 7, so this test always holds
				// here. The resistance amplifier of 3 matches the tier above, with Strength II
				// added.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 3, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 20, (int) 1, (false), (false)));
			}
		}
	}
}
