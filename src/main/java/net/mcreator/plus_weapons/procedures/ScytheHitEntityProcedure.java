/*
 * Moves the target entity toward or away from the source entity, depending on the itemstack's
 * pulling enchantment level and on whether the target already has the UnPullablePotion effect.
 * Before each pull, applyUnpullable adds that effect for a time that shrinks as the pull-timing
 * level rises. check reads the effect back on later calls, so at pulling levels 1 to 3 a marked
 * target cannot be pulled again until the effect ends.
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
public class ScytheHitEntityProcedure extends PlusWeaponsModElements.ModElement {
	public ScytheHitEntityProcedure(PlusWeaponsModElements instance) {
		super(instance, 428);
	}

	/**
	 * True only for a living entity that has UnPullablePotion among its active effects; null or
	 * non-living input gives false.
	 */
	public static boolean check(Entity _entity) {
		if (_entity instanceof LivingEntity) {
			Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
			for (EffectInstance effect : effects) {
				if (effect.func_188419_a() == UnPullablePotion.potion) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Duration in ticks by pull-timing level: 0 gives 28, 1 gives 24, 2 gives 21 and 3 gives 18,
	 * while level 4 or more adds no effect. The amplifier is 0 and both boolean flags are false.
	 */
	public static void applyUnpullable(LivingEntity target, ItemStack itemstack) {
		if (EnchantmentHelper.func_77506_a(PullTimingEnchantment.enchantment, itemstack) < 1) {
			target.func_195064_c(new EffectInstance(UnPullablePotion.potion, 28, 0, false, false));
		}
		if (1 == EnchantmentHelper.func_77506_a(PullTimingEnchantment.enchantment, itemstack)) {
			target.func_195064_c(new EffectInstance(UnPullablePotion.potion, 24, 0, false, false));
		} else if (2 == EnchantmentHelper.func_77506_a(PullTimingEnchantment.enchantment, itemstack)) {
			target.func_195064_c(new EffectInstance(UnPullablePotion.potion, 21, 0, false, false));
		} else if (3 == EnchantmentHelper.func_77506_a(PullTimingEnchantment.enchantment, itemstack)) {
			target.func_195064_c(new EffectInstance(UnPullablePotion.potion, 18, 0, false, false));
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure, but the warning appears only when the key is absent, so
		// a key mapped to null returns silently.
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
		// Both entities must be LivingEntity instances; any other type fails these casts.
		LivingEntity target = (LivingEntity) dependencies.get("entity");
		LivingEntity attacker = (LivingEntity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A marked target with no pulling enchantment is pushed away at strength 0.35, using (sin,
		// -cos) of the attacker's yaw in radians: a yaw of 90 gives about (1, 0).
		if (check(target) && EnchantmentHelper.func_77506_a(PullingEnchantment.enchantment, itemstack) < 1) {
			target.func_233627_a_((float) 0.35,
					MathHelper.func_76126_a(attacker.field_70177_z * ((float) Math.PI / 180F)),
					-MathHelper.func_76134_b(attacker.field_70177_z * ((float) Math.PI / 180F)));
		} else if (1 == EnchantmentHelper.func_77506_a(PullingEnchantment.enchantment, itemstack)) {
			// Levels 1 to 3 act only on an unmarked target, which is marked first and then pulled
			// toward the attacker with the negated direction (-sin, cos); an already marked target
			// is left alone.
			if (!check(target)) {
				applyUnpullable(target, itemstack);
				target.func_233627_a_((float) 0.6,
						-MathHelper.func_76126_a(attacker.field_70177_z * ((float) Math.PI / 180F)),
						MathHelper.func_76134_b(attacker.field_70177_z * ((float) Math.PI / 180F)));
				if (target instanceof PlayerEntity)
					((PlayerEntity) target).func_233627_a_((float) 0.6, -MathHelper.func_76126_a(attacker.field_70177_z * ((float) Math.PI / 180F)),
							MathHelper.func_76134_b(attacker.field_70177_z * ((float) Math.PI / 180F)));
			}
		} else if (2 == EnchantmentHelper.func_77506_a(PullingEnchantment.enchantment, itemstack)) {
			if (!check(target)) {
				applyUnpullable(target, itemstack);
				// Level 2 pulls at 0.7, above level 1's 0.6 and below level 3's 0.85.
				target.func_233627_a_((float) 0.7,
						-MathHelper.func_76126_a(attacker.field_70177_z * ((float) Math.PI / 180F)),
						MathHelper.func_76134_b(attacker.field_70177_z * ((float) Math.PI / 180F)));
				if (target instanceof PlayerEntity)
					((PlayerEntity) target).func_233627_a_((float) 0.7, -MathHelper.func_76126_a(attacker.field_70177_z * ((float) Math.PI / 180F)),
							MathHelper.func_76134_b(attacker.field_70177_z * ((float) Math.PI / 180F)));
			}
		} else if (3 == EnchantmentHelper.func_77506_a(PullingEnchantment.enchantment, itemstack)) {
			if (!check(target)) {
				applyUnpullable(target, itemstack);
				target.func_233627_a_((float) 0.85,
						-MathHelper.func_76126_a(attacker.field_70177_z * ((float) Math.PI / 180F)),
						MathHelper.func_76134_b(attacker.field_70177_z * ((float) Math.PI / 180F)));
				if (target instanceof PlayerEntity)
					((PlayerEntity) target).func_233627_a_((float) 0.85, -MathHelper.func_76126_a(attacker.field_70177_z * ((float) Math.PI / 180F)),
							MathHelper.func_76134_b(attacker.field_70177_z * ((float) Math.PI / 180F)));
			}
		} else {
			// Reached at level 0 on an unmarked target, or at any level above 3 whether the target
			// is marked or not; both cases mark the target and pull it at 0.5.
			applyUnpullable(target, itemstack);
			target.func_233627_a_((float) 0.5,
					-MathHelper.func_76126_a(attacker.field_70177_z * ((float) Math.PI / 180F)),
					MathHelper.func_76134_b(attacker.field_70177_z * ((float) Math.PI / 180F)));
		}
	}
}
