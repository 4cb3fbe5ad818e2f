/*
 * Turns a held katana into a filled sheath when the main-hand item is one of six katana items. The
 * main hand becomes a one-count WoodenSheathSheathedItem, and the saved main-hand and off-hand
 * stacks are written into slots 0 and 1 of that new stack's item-handler capability. The off hand
 * then gets the orange shield block item, and a player has one of that item taken back through
 * func_234564_a_. Both hand stacks are captured before either hand changes.
 */
package net.mcreator.plus_weapons.procedures;

import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsMod;
import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.block.OrangeShieldBlockBlock;
import net.mcreator.plus_weapons.item.CharmingKatanaItem;
import net.mcreator.plus_weapons.item.DimondKatanaItem;
import net.mcreator.plus_weapons.item.EmeraldKatanaItem;
import net.mcreator.plus_weapons.item.IronKatanaItem;
import net.mcreator.plus_weapons.item.PlatinumKatanaItem;
import net.mcreator.plus_weapons.item.WoodenKatanaItem;
import net.mcreator.plus_weapons.item.WoodenSheathSheathedItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@PlusWeaponsModElements.ModElement.Tag
public class WoodenSheathSheathProccessProcedure extends PlusWeaponsModElements.ModElement {
	public WoodenSheathSheathProccessProcedure(PlusWeaponsModElements instance) {
		super(instance, 401);
	}

	/**
	 * Only entity is required. A non-living entity yields empty stacks, so the katana test fails
	 * and nothing happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure WoodenSheathSheathProccess!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack MainHand = ItemStack.field_190927_a;
		ItemStack OffHand = ItemStack.field_190927_a;
		MainHand = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
		OffHand = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
		// Items are compared by identity against the item of a fresh one-count stack of each
		// katana. Any other item, or an empty hand, ends the method with no change.
		if (MainHand.func_77973_b() == new ItemStack(IronKatanaItem.block, (int) (1)).func_77973_b()
				|| MainHand.func_77973_b() == new ItemStack(CharmingKatanaItem.block, (int) (1)).func_77973_b()
				|| MainHand.func_77973_b() == new ItemStack(PlatinumKatanaItem.block, (int) (1)).func_77973_b()
				|| MainHand.func_77973_b() == new ItemStack(DimondKatanaItem.block, (int) (1)).func_77973_b()
				|| MainHand.func_77973_b() == new ItemStack(EmeraldKatanaItem.block, (int) (1)).func_77973_b()
				|| MainHand.func_77973_b() == new ItemStack(WoodenKatanaItem.block, (int) (1)).func_77973_b()) {
			// This must run before the two capability blocks, because they read the main hand
			// again and need to find the sheath there.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(WoodenSheathSheathedItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Server players get func_70296_d called on their inventory after each hand
				// change.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				ItemStack _setstack = MainHand;
				// Slot ids are held in locals so the lambda can capture them; each block declares
				// its own.
				int _sltid = (int) 0;
				_setstack.func_190920_e((int) (1));
				// If the sheath stack offers no such capability, or one that is not
				// IItemHandlerModifiable, nothing is stored.
				_ist.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _setstack);
				});
				;
			}
			{
				// Reads the main hand again; it still holds the sheath set above.
				ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				ItemStack _setstack = OffHand;
				int _sltid = (int) 1;
				// The count is forced to 1 before storing, so a stack of 16 in the off hand is
				// saved as a single item.
				_setstack.func_190920_e((int) (1));
				_ist.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _setstack);
				});
				;
			}
			// The shield item replaces whatever was in the off hand. That earlier stack has
			// already been written to slot 1 if the capability allowed it.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(OrangeShieldBlockBlock.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// For players, func_234564_a_ gets a predicate matching the shield item, a count of 1,
			// and the value of field_71069_bz.func_234641_j_().
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrangeShieldBlockBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
