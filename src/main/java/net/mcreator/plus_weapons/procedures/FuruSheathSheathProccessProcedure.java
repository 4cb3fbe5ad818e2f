/*
 * When the main hand holds the sword, swaps it for a sheathed item that carries the former hand
 * contents. Both hand stacks are copied first, then a new sheathed item goes into the main hand.
 * The copies are stored in slots 0 and 1 of that item's item-handler capability. A shield block
 * goes into the off hand, and one matching item is then removed from the player's inventory.
 */
package net.mcreator.plus_weapons.procedures;

import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsMod;
import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.block.OrangeShieldBlockBlock;
import net.mcreator.plus_weapons.item.FuruSheathSheathedItem;
import net.mcreator.plus_weapons.item.FuruSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@PlusWeaponsModElements.ModElement.Tag
public class FuruSheathSheathProccessProcedure extends PlusWeaponsModElements.ModElement {
	public FuruSheathSheathProccessProcedure(PlusWeaponsModElements instance) {
		super(instance, 413);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure FuruSheathSheathProccess!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack MainHand = ItemStack.field_190927_a;
		ItemStack OffHand = ItemStack.field_190927_a;
		// copy() detaches these from the live hand stacks, which are replaced below, so the stored
		// stacks keep the original contents.
		MainHand = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
		OffHand = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
		// Compares items only, ignoring count and tags; any other main-hand item leaves everything
		// unchanged.
		if (MainHand.func_77973_b() == new ItemStack(FuruSwordItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(FuruSheathSheathedItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Flags a server player's inventory as changed after the direct hand write.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Store the former main hand and off hand items inside the sheathed item's slots
			{
				// Re-reads the main hand, which now holds the new sheathed item; this has to run
				// after the swap above so the stacks land in the sheath rather than the sword.
				ItemStack _isc = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				ItemStack _setstack = MainHand;
				int _sltid = (int) (0);
				// The write happens only if the capability is present and modifiable; otherwise
				// the copy is dropped with no error.
				_setstack.func_190920_e((int) 1);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _isc = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				ItemStack _setstack = OffHand;
				// Slot 1 receives the former off-hand stack, mirroring slot 0 for the main hand.
				int _sltid = (int) (1);
				_setstack.func_190920_e((int) 1);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(OrangeShieldBlockBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof PlayerEntity) {
				// Removes at most one item matching the shield block, passing the player's
				// inventory and the crafting inventory of the player's container.
				ItemStack _stktoremove = new ItemStack(OrangeShieldBlockBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
