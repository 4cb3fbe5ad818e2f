/*
 * Sheathes a held katana: when the main hand holds one of six katana items, the main hand becomes
 * a platinum sheathed item, and item-handler slots 0 and 1 of that sheath receive single-item
 * copies of the former main-hand and off-hand stacks. The off hand then gets an orange shield
 * block item. Both held stacks are copied before any hand changes. The main hand must be swapped
 * before the slot writes, because those writes read the main hand again to find the sheath. A
 * player then loses one matching orange shield item from the inventory.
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
import net.mcreator.plus_weapons.item.PlatinumSheathedItemSheathedItem;
import net.mcreator.plus_weapons.item.WoodenKatanaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@PlusWeaponsModElements.ModElement.Tag
public class PlatinumSheathRightClickedInAirProcedure extends PlusWeaponsModElements.ModElement {
	public PlatinumSheathRightClickedInAirProcedure(PlusWeaponsModElements instance) {
		super(instance, 395);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a key mapped to null returns without any log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure PlatinumSheathRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack MainHand = ItemStack.field_190927_a;
		ItemStack OffHand = ItemStack.field_190927_a;
		// The copies taken here keep the original stacks through the hand swaps below. A
		// non-living entity yields empty stacks, which match no katana, so nothing changes.
		MainHand = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
		OffHand = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
		// Only item types are compared, so the katana's count, damage and enchantments do not
		// affect the match.
		if ((MainHand).func_77973_b() == new ItemStack(IronKatanaItem.block, (int) (1)).func_77973_b()
				|| (MainHand).func_77973_b() == new ItemStack(CharmingKatanaItem.block, (int) (1)).func_77973_b()
				|| (MainHand).func_77973_b() == new ItemStack(PlatinumKatanaItem.block, (int) (1)).func_77973_b()
				|| (MainHand).func_77973_b() == new ItemStack(DimondKatanaItem.block, (int) (1)).func_77973_b()
				|| (MainHand).func_77973_b() == new ItemStack(EmeraldKatanaItem.block, (int) (1)).func_77973_b()
				|| (MainHand).func_77973_b() == new ItemStack(WoodenKatanaItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				// The main hand is replaced first so that the next two blocks write into the
				// sheath rather than into the katana.
				ItemStack _setstack = new ItemStack(PlatinumSheathedItemSheathedItem.block, (int) (1));
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Marks the server player's inventory as changed after the direct hand write.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			{
				// This reads the main hand again, which now holds the sheath. If the sheath
				// exposes no modifiable item handler, the katana copy is stored nowhere.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				ItemStack _setstack = (MainHand);
				int _sltid = (int) (0);
				// Forces the stored copy to one item, so a main-hand stack of 1 stays 1, while an
				// off hand holding 16 of something is stored below as 1.
				_setstack.func_190920_e(1);
				_ist.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				// An empty off hand stores an empty stack in slot 1.
				ItemStack _setstack = (OffHand);
				int _sltid = (int) (1);
				_setstack.func_190920_e(1);
				_ist.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			if (entity instanceof LivingEntity) {
				// The off hand is overwritten only after its copy has been written to slot 1.
				ItemStack _setstack = new ItemStack(OrangeShieldBlockBlock.block, (int) (1));
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof PlayerEntity) {
				// Removes at most one item of the shield's type, matching by item type only. The
				// player container's crafting inventory is passed to the call as an extra
				// inventory to check.
				ItemStack _stktoremove = new ItemStack(OrangeShieldBlockBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
