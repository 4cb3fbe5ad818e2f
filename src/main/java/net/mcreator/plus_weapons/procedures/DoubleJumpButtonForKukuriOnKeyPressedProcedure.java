/*
 * Gives a mid-air vertical boost, paid for with hunger, when the entity holds an item with the
 * double-jump enchantment at exactly level 1 in either hand. It reads the entity from the
 * dependency map and checks both held items and the ground and water state. It then picks one of
 * two tiers from the player's food level. Each tier adds to vertical motion, adds exhaustion and
 * lowers food.
 */
package net.mcreator.plus_weapons.procedures;

import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsMod;
import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.enchantment.DoubleJumpEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@PlusWeaponsModElements.ModElement.Tag
public class DoubleJumpButtonForKukuriOnKeyPressedProcedure extends PlusWeaponsModElements.ModElement {
	public DoubleJumpButtonForKukuriOnKeyPressedProcedure(PlusWeaponsModElements instance) {
		super(instance, 506);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call with no effect, but the warning is logged only when the key
		// is absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure DoubleJumpButtonForKukuriOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The level must equal 1 exactly, so a level-2 enchantment on both hands fails both tests;
		// the boost is also refused on the ground or in water.
		if ((1 == EnchantmentHelper.func_77506_a(DoubleJumpEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				|| 1 == EnchantmentHelper.func_77506_a(DoubleJumpEnchantment.enchantment,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
				&& !entity.func_233570_aj_() && !entity.func_70090_H()) {
			// Non-players count as food 0, so they fail both tiers and only players are ever
			// boosted.
			if (10 < (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b() + 0.93,
						entity.func_213322_ci().func_82616_c());
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71020_j((float) 5);
				// Example: food 12 becomes 8; since this tier needs food above 10, the result is
				// at least 7 and needs no clamp.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL()
							.func_75114_a((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - 4);
			} else if (4 <= (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)) {
				// Food from 4 to 10 gets the weaker 0.7 boost at a higher cost; below 4 nothing
				// happens.
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b() + 0.7,
						entity.func_213322_ci().func_82616_c());
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71020_j((float) 6);
				// Clamped at 0: food 4 would give -1 and becomes 0.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL()
							.func_75114_a(Math.max(0, (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - 5));
			}
		}
	}
}
