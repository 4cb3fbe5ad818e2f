/*
 * Handles a broad-sword swing. Every player who swings pays func_71020_j(0.2). When no
 * HeavyMomentumCoolDownPotion effect is active, the MomentumEnchantment level on the stack adds a
 * larger func_71020_j cost, a flat push built from func_70040_Z(), and a cooldown effect lasting
 * 40. That effect is what blocks the boost on later swings until it runs out.
 */
package net.mcreator.plus_weapons.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsMod;
import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.enchantment.MomentumEnchantment;
import net.mcreator.plus_weapons.potion.HeavyMomentumCoolDownPotion;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@PlusWeaponsModElements.ModElement.Tag
public class WhenBroadSwordIsSwungProcedure extends PlusWeaponsModElements.ModElement {
	public WhenBroadSwordIsSwungProcedure(PlusWeaponsModElements instance) {
		super(instance, 468);
	}

	/**
	 * Needs the entity and itemstack keys. As in the other procedures, a key present with a null
	 * value returns without a log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure WhenBroadSwordIsSwung!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure WhenBroadSwordIsSwung!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// This base cost applies on every call by a player, even when the boost is skipped. A
		// boosted level-3 swing therefore costs 0.2 + 0.4 in total.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71020_j((float) 0.2);
		// The anonymous helper returns the duration of the first matching effect, or 0 when the
		// entity is not living or has none. Any positive value skips the whole boost.
		if (new Object() {
			public int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> _pe = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : _pe) {
						if (effect.func_188419_a() == HeavyMomentumCoolDownPotion.potion)
							return effect.func_76459_b();
					}
				}
				return 0;
			}
		}.check(entity) <= 0) {
			// Levels other than 1, 2 or 3, including 0 for an unenchanted stack, match no branch.
			// Each branch calls func_77506_a again rather than reusing the first result.
			if (EnchantmentHelper.func_77506_a(MomentumEnchantment.enchantment, itemstack) == 1) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71020_j((float) 0.2);
					// Y is passed as 0, and X and Z are the func_70040_Z() components scaled by
					// 0.5. For example, components 0.6 and 0.8 give (0.3, 0, 0.4).
					entity.func_213293_j(entity.func_70040_Z().field_72450_a * 0.5, 0,
							entity.func_70040_Z().field_72449_c * 0.5);
				}
				// The effect is added to any living entity, even one that got no push. It has
				// amplifier 0 and both flags false.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(HeavyMomentumCoolDownPotion.potion, 40, 0, false, false));
			} else if (EnchantmentHelper.func_77506_a(MomentumEnchantment.enchantment, itemstack) == 2) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71020_j((float) 0.3);
					// Level 2 scales by 0.7, so 0.6 and 0.8 become (0.42, 0, 0.56).
					entity.func_213293_j(entity.func_70040_Z().field_72450_a * 0.7, 0,
							entity.func_70040_Z().field_72449_c * 0.7);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(HeavyMomentumCoolDownPotion.potion, 40, 0, false, false));
			} else if (EnchantmentHelper.func_77506_a(MomentumEnchantment.enchantment, itemstack) == 3) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71020_j((float) 0.4);
					// Level 3 scales by 0.85, so 0.6 and 0.8 become (0.51, 0, 0.68).
					entity.func_213293_j(entity.func_70040_Z().field_72450_a * 0.85, 0,
							entity.func_70040_Z().field_72449_c * 0.85);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(HeavyMomentumCoolDownPotion.potion, 40, 0, false, false));
			}
		}
	}
}
