/*
 * Replaces an open switchblade held in the main hand with its closed counterpart and stores the
 * open stack inside the closed one. executeProcedure checks the dependency map and goes on only
 * when the main-hand item matches the given itemstack's item. It then tests the main-hand stack
 * against seven open variants. On a match it puts a new closed stack in the main hand, reads the
 * hand back, and writes the original open stack into slot 0 of that closed stack's item handler
 * capability.
 */
package net.mcreator.plus_weapons.procedures;

import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsMod;
import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.item.CharmingSwitchbladeClosedItem;
import net.mcreator.plus_weapons.item.CharmingSwitchbladeItem;
import net.mcreator.plus_weapons.item.DiamondSwitchbladeClosedItem;
import net.mcreator.plus_weapons.item.DiamondSwitchbladeItem;
import net.mcreator.plus_weapons.item.EmeraldSwitchbladeClosedItem;
import net.mcreator.plus_weapons.item.EmeraldSwitchbladeItem;
import net.mcreator.plus_weapons.item.IronSwitchbladeClosedItem;
import net.mcreator.plus_weapons.item.IronSwitchbladeItem;
import net.mcreator.plus_weapons.item.OrangeSwitchBladeItem;
import net.mcreator.plus_weapons.item.OrangeSwitchbladeClosedItem;
import net.mcreator.plus_weapons.item.PlatinumSwitchbladeClosedItem;
import net.mcreator.plus_weapons.item.PlatinumSwitchbladeItem;
import net.mcreator.plus_weapons.item.WoodenSwitchBladeItem;
import net.mcreator.plus_weapons.item.WoodenSwitchbladeClosedItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@PlusWeaponsModElements.ModElement.Tag
public class SwitchbladeRightClickedInAirProcedure extends PlusWeaponsModElements.ModElement {
	public SwitchbladeRightClickedInAirProcedure(PlusWeaponsModElements instance) {
		super(instance, 527);
	}

	/**
	 * Uses the "entity" and "itemstack" keys of the dependency map and returns nothing; its only
	 * effect is the change to the entity's main hand and the stack stored inside it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is logged only when a key is missing; a key mapped to null ends the
		// procedure without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure SwitchbladeRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure SwitchbladeRightClickedInAir!");
			return;
		}
		// The entity is only cast to Entity, so non-living entities pass; for them every held-item
		// read below yields the empty stack.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		ItemStack SwitchBladeInhand = ItemStack.field_190927_a;
		// Only the main hand counts: an itemstack whose item differs from the main-hand item does
		// nothing, even if it is in the off hand. For a non-living entity the empty stack's item
		// is compared instead.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == itemstack.func_77973_b()) {
			// Holds the original open stack and is never reassigned, so all seven checks test the
			// same item; since each check compares against a different item, at most one branch
			// runs.
			SwitchBladeInhand = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			// Items are compared, not stacks, so count, damage and NBT are ignored.
			if (SwitchBladeInhand.func_77973_b() == new ItemStack(CharmingSwitchbladeItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					// The replacement is a fresh single item with no data of its own; the open
					// blade's state survives only through the storage step below.
					ItemStack _setstack = new ItemStack(CharmingSwitchbladeClosedItem.block, (int) (1));
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					// Only a server-side player has its inventory flagged as changed; other living
					// entities just get the hand set.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				{
					// The hand is read after the swap so _isc is the closed stack just placed;
					// reading it earlier would return the open blade and store it inside itself.
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					final ItemStack _setstack = (SwitchBladeInhand);
					// Slot 0 receives the open stack object itself, not a copy, with its count
					// forced to 1.
					final int _sltid = (int) (0);
					_setstack.func_190920_e((int) (1));
					// If the closed item has no item handler capability, or has one that is not
					// IItemHandlerModifiable, nothing is written.
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Orange pair, with the same swap-then-store order as the charming branch.
			if (SwitchBladeInhand.func_77973_b() == new ItemStack(OrangeSwitchBladeItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(OrangeSwitchbladeClosedItem.block, (int) (1));
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				{
					// The hand is again read after the swap, so the handler belongs to the new
					// orange closed stack.
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					final ItemStack _setstack = (SwitchBladeInhand);
					final int _sltid = (int) (0);
					_setstack.func_190920_e((int) (1));
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// The iron open blade maps to IronSwitchbladeClosedItem.
			if (SwitchBladeInhand.func_77973_b() == new ItemStack(IronSwitchbladeItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(IronSwitchbladeClosedItem.block, (int) (1));
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				{
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					final ItemStack _setstack = (SwitchBladeInhand);
					final int _sltid = (int) (0);
					_setstack.func_190920_e((int) (1));
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Platinum pair.
			if (SwitchBladeInhand.func_77973_b() == new ItemStack(PlatinumSwitchbladeItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(PlatinumSwitchbladeClosedItem.block, (int) (1));
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				{
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					final ItemStack _setstack = (SwitchBladeInhand);
					final int _sltid = (int) (0);
					_setstack.func_190920_e((int) (1));
					// As in every branch, the lambda captures _setstack and _sltid, which is why
					// they are declared as final locals.
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Diamond pair.
			if (SwitchBladeInhand.func_77973_b() == new ItemStack(DiamondSwitchbladeItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(DiamondSwitchbladeClosedItem.block, (int) (1));
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				{
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					final ItemStack _setstack = (SwitchBladeInhand);
					final int _sltid = (int) (0);
					_setstack.func_190920_e((int) (1));
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Emerald pair.
			if (SwitchBladeInhand.func_77973_b() == new ItemStack(EmeraldSwitchbladeItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					// The closed emerald stack is built with count 1, so setting the count to 1
					// again leaves it unchanged.
					ItemStack _setstack = new ItemStack(EmeraldSwitchbladeClosedItem.block, (int) (1));
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				{
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					final ItemStack _setstack = (SwitchBladeInhand);
					final int _sltid = (int) (0);
					_setstack.func_190920_e((int) (1));
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Wooden pair, the last check; a main-hand item matching none of the seven open items
			// leaves both the hand and the inventory unchanged.
			if (SwitchBladeInhand.func_77973_b() == new ItemStack(WoodenSwitchBladeItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(WoodenSwitchbladeClosedItem.block, (int) (1));
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				{
					// _isc here is the closed wooden stack placed just above.
					ItemStack _isc = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					final ItemStack _setstack = (SwitchBladeInhand);
					final int _sltid = (int) (0);
					_setstack.func_190920_e((int) (1));
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
	}
}
