/*
 * Trades drops of blood from a player's inventory for health when the item is right-clicked in the
 * air. One drop is removed per pass, and health rises at 10, 20 and 30 drops consumed. Afterwards
 * the used item is put on a cooldown.
 */
package net.mcreator.plus_weapons.procedures;

import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsMod;
import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.item.DropOfBloodItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@PlusWeaponsModElements.ModElement.Tag
public class YorensBladeRightClickedInAirProcedure extends PlusWeaponsModElements.ModElement {
	public YorensBladeRightClickedInAirProcedure(PlusWeaponsModElements instance) {
		super(instance, 367);
	}

	/**
	 * Entity and itemstack must be non-null. An absent key logs a warning, while a key mapped to
	 * null returns silently.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure YorensBladeRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure YorensBladeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double BloodCount = 0;
		BloodCount = 0;
		// The loop runs only while a player still holds a drop of blood. Each pass counts one drop
		// and then removes exactly one, so the count matches the drops taken.
		while (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DropOfBloodItem.block, (int) (1))))) {
			BloodCount = (double) ((BloodCount) + 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DropOfBloodItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The bonuses stack: 25 drops give +4 at 10 and +8 at 20, for +12 in total, and drops
			// 21 to 25 are used up for nothing. With fewer than 10 drops, all of them are consumed
			// and no health is gained.
			if ((BloodCount) == 10) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 4));
			}
			if ((BloodCount) == 20) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 8));
			}
			if ((BloodCount) == 30) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 12));
				// Stopping at 30 caps the cost at 30 drops and the total gain at 24 health.
				break;
			}
		}
		// The 300-tick cooldown (15 seconds) is applied even when no drops were found.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) 300);
		}
	}
}
