/*
 * Pulls or pushes a struck entity based on the weapon's pulling enchantment level and an
 * unpullable effect that blocks repeat pulls. check reports whether the target has that effect.
 * applyUnpullable grants it for a time that shortens as the pull-timing level rises.
 * executeProcedure pulls the target toward the attacker along the attacker's yaw and applies the
 * effect. It pushes the target away instead when the effect is active and the pulling level is
 * below 1.
 */
package net.mcreator.plus_weapons.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsMod;
import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.enchantment.PullTimingEnchantment;
import net.mcreator.plus_weapons.enchantment.PullingEnchantment;
import net.mcreator.plus_weapons.potion.UnPullablePotion;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.MathHelper;

@PlusWeaponsModElements.ModElement.Tag
public class OrangeScytheHitEntityProcedure extends PlusWeaponsModElements.ModElement {
	public OrangeScytheHitEntityProcedure(PlusWeaponsModElements instance) {
		super(instance, 428);
	}
	
	/**
	 * Scans every active effect for the unpullable potion by identity; non-living entities return
	 * false.
	 */
	public static boolean check (Entity _entity) {
		if (_entity instanceof LivingEntity) {
		    Collection<EffectInstance> effects = ((LivingEntity)_entity).func_70651_bq();
		    for (EffectInstance effect : effects) {
		        if (effect.func_188419_a() == UnPullablePotion.potion) {
		        	return true;
		        }
		    }
		    return false;
		}
		return false;
	}
	/**
	 * Pull timing 0 gives 24 ticks, 1 gives 20, 2 gives 18 and 3 gives 15, all at amplifier 0;
	 * level 4 or higher grants nothing. Level 0 passes the first test and none of the chained
	 * ones, so at most one effect is added per call.
	 */
	public static void applyUnpullable (LivingEntity target,ItemStack itemstack) {
		if (EnchantmentHelper.func_77506_a(PullTimingEnchantment.enchantment, itemstack)
		    < 1) {
			target.func_195064_c(new EffectInstance(UnPullablePotion.potion, (int) 24, (int) 0, (false), (false)));
		}
		if (1 == EnchantmentHelper.func_77506_a(PullTimingEnchantment.enchantment, itemstack)) {
			target.func_195064_c(new EffectInstance(UnPullablePotion.potion, (int) 20, (int) 0, (false), (false)));
		} else if (2 == EnchantmentHelper.func_77506_a(PullTimingEnchantment.enchantment, itemstack)) {
			target.func_195064_c(new EffectInstance(UnPullablePotion.potion, (int) 18, (int) 0, (false), (false)));
		} else if (3 == EnchantmentHelper.func_77506_a(PullTimingEnchantment.enchantment, itemstack)) {
			target.func_195064_c(new EffectInstance(UnPullablePotion.potion, (int) 15, (int) 0, (false), (false)));
		}
	}
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure ScytheHitEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ScytheHitEntity!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure ScytheHitEntity!");
			return;
		}
		// Both casts throw ClassCastException if entity or sourceentity is not a LivingEntity.
		LivingEntity target = (LivingEntity) dependencies.get("entity");
		LivingEntity attacker = (LivingEntity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Yaw times 0.017453292 converts degrees to radians. The (sin, -cos) direction pushes the
		// target away along the attacker's facing; the other branches negate both terms to pull it
		// toward the attacker. This branch runs only when the effect is active and pulling is 0.
		if (check(target) && EnchantmentHelper.func_77506_a(PullingEnchantment.enchantment, itemstack) < 1) {
			target.func_233627_a_((float) (0.35),
					MathHelper.func_76126_a((float) (attacker.field_70177_z * (float) 0.017453292)),
					-(float) (MathHelper.func_76134_b((float) (attacker.field_70177_z * (float) 0.017453292))));
		} else if (1 == EnchantmentHelper.func_77506_a(PullingEnchantment.enchantment, itemstack)) {
			// With the effect active, levels 1 to 3 do nothing, so the effect works as a cooldown
			// between pulls.
			if (!check(target)) {
				applyUnpullable(target, itemstack);
				// Strength rises with the pulling level: 0.5 here, 0.6 at level 2 and 0.8 at level
				// 3.
				target.func_233627_a_((float) (0.5),
						-MathHelper.func_76126_a((float) (attacker.field_70177_z * (float) 0.017453292)),
						(float) (MathHelper.func_76134_b((float) (attacker.field_70177_z * (float) 0.017453292))));
				// A player target gets the same knockback call a second time.
				if (target instanceof PlayerEntity)
					((PlayerEntity) target).func_233627_a_((float) (0.5),
							-MathHelper.func_76126_a((float) (attacker.field_70177_z * (float) 0.017453292)),
							(float) (MathHelper.func_76134_b((float) (attacker.field_70177_z * (float) 0.017453292))));
			} 
		} else if (2 == EnchantmentHelper.func_77506_a(PullingEnchantment.enchantment, itemstack)) {
			if (!check(target)) {
				applyUnpullable(target, itemstack);
				target.func_233627_a_((float) (0.6),
						-MathHelper.func_76126_a((float) (attacker.field_70177_z * (float) 0.017453292)),
						(float) (MathHelper.func_76134_b((float) (attacker.field_70177_z * (float) 0.017453292))));
				if (target instanceof PlayerEntity)
					((PlayerEntity) target).func_233627_a_((float) (0.6),
							-MathHelper.func_76126_a((float) (attacker.field_70177_z * (float) 0.017453292)),
							(float) (MathHelper.func_76134_b((float) (attacker.field_70177_z * (float) 0.017453292))));
			} 
		} else if (3 == EnchantmentHelper.func_77506_a(PullingEnchantment.enchantment, itemstack)) {
			if (!check(target)) {
				applyUnpullable(target, itemstack);
				target.func_233627_a_((float) (0.8),
						-MathHelper.func_76126_a((float) (attacker.field_70177_z * (float) 0.017453292)),
						(float) (MathHelper.func_76134_b((float) (attacker.field_70177_z * (float) 0.017453292))));
				if (target instanceof PlayerEntity)
					((PlayerEntity) target).func_233627_a_((float) (0.8),
							-MathHelper.func_76126_a((float) (attacker.field_70177_z * (float) 0.017453292)),
							(float) (MathHelper.func_76134_b((float) (attacker.field_70177_z * (float) 0.017453292))));
			} 
		} else {
			// Reached with pulling 0 and no effect, or with pulling 4 or higher in any state.
			// Example: a first hit with pulling 0 and pull timing 0 pulls at 0.35 and grants 24
			// ticks of the effect. A second hit within that time takes the first branch and pushes
			// instead.
			applyUnpullable(target, itemstack);
			target.func_233627_a_((float) (0.35),
					-MathHelper.func_76126_a((float) (attacker.field_70177_z * (float) 0.017453292)),
					(float) (MathHelper.func_76134_b((float) (attacker.field_70177_z * (float) 0.017453292))));
		}
	}
}
