/*
 * Uses a repair tape on worn armor. Each of the four armor slots that holds a damaged item has its
 * damage reduced by one twenty-fifth of that item's maximum durability, and each such repair costs
 * the tape one point of durability. A player then gets a 15-tick cooldown on the tape's item,
 * whether or not any armor was repaired.
 */
package net.mcreator.plus_weapons.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.plus_weapons.PlusWeaponsMod;
import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@PlusWeaponsModElements.ModElement.Tag
public class PlatinumTapeRightClickedInAirProcedure extends PlusWeaponsModElements.ModElement {
	public PlatinumTapeRightClickedInAirProcedure(PlusWeaponsModElements instance) {
		super(instance, 433);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies are required. A missing key is logged, while a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure PlatinumTapeRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure PlatinumTapeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// armorSlot advances in step with index0 and is cast to int to pick the slot, from 0 for
		// the feet slot to 3 for the head slot.
		double armorSlot = (double) 0;
		double armorAmount = (double) 0;
		armorSlot = (double) 0;
		for (int index0 = 0; index0 < (int) (4); index0++) {
			// Skips air and undamaged pieces, since maxDamage differs from maxDamage minus damage
			// only when damage is non-zero. Otherwise it subtracts maxDamage / 25 using integer
			// division. For example, max 250 and damage 100 gives 250 / 25 = 10 and a new damage
			// of 90. An item whose max is below 25 is repaired by 0.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (armorSlot))) : ItemStack.field_190927_a))
					.func_77973_b() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR,
							(int) (armorSlot))) : ItemStack.field_190927_a))
							.func_77958_k() != (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (armorSlot)))
									: ItemStack.field_190927_a)).func_77958_k()
											- (((entity instanceof LivingEntity)
													? ((LivingEntity) entity)
															.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (armorSlot)))
													: ItemStack.field_190927_a)).func_77952_i()) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (armorSlot)))
						: ItemStack.field_190927_a)
								.func_196085_b(((((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (armorSlot)))
										: ItemStack.field_190927_a)).func_77952_i()
										- (((entity instanceof LivingEntity)
												? ((LivingEntity) entity)
														.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (armorSlot)))
												: ItemStack.field_190927_a)).func_77958_k()
												/ (int) (25)));
				{
					// The tape stack from the dependencies is damaged once per repaired piece, so
					// four damaged pieces cost it up to four points.
					ItemStack _ist = itemstack;
					// Applies one point of damage, rolled with a fresh Random and no player. A
					// true result means the tape broke.
					if (_ist.func_96631_a(1, new Random(), null)) {
						// A broken tape loses one item, and the rest of the stack, if any, starts
						// undamaged.
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			{
				double _setval = (double) (armorSlot + 1);
				armorSlot = _setval;
			}
		}
		// The cooldown is set on the item type, so every stack of the tape item is blocked for 15
		// ticks.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 15);
	}
}
