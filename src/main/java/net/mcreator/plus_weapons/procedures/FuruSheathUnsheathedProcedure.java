/*
 * Reverses the sheathing by reading the stacks stored in slots 0 and 1 of the given item's item
 * handler. The first goes into the main hand and the second into the off hand. The current
 * off-hand stack is handed back to the player before it is replaced. It then puts the sheath item
 * on cooldown, closes the open screen and grants short strength, speed and regeneration effects.
 */
package net.mcreator.plus_weapons.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.plus_weapons.PlusWeaponsMod;
import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.item.FuruSheathItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

@PlusWeaponsModElements.ModElement.Tag
public class FuruSheathUnsheathedProcedure extends PlusWeaponsModElements.ModElement {
	public FuruSheathUnsheathedProcedure(PlusWeaponsModElements instance) {
		super(instance, 414);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure FuruSheathUnsheathed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure FuruSheathUnsheathed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		ItemStack mainhand = ItemStack.field_190927_a;
		ItemStack offhand = ItemStack.field_190927_a;
		double OffhandNumber = 0;
		// Returns a copy of the slot's stack, or EMPTY when the item has no item-handler
		// capability; the AtomicReference is needed because the lambda cannot assign a local
		// variable.
		mainhand = new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((int) (0), (itemstack));
		offhand = new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((int) (1), (itemstack));
		// The off-hand count is read before any hand is written, stored as a double and cast back
		// when used.
		OffhandNumber = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190916_E();
		if (entity instanceof LivingEntity) {
			// When the given item has no handler, mainhand is EMPTY and that is what gets placed.
			ItemStack _setstack = mainhand;
			_setstack.func_190920_e((int) 1);
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof PlayerEntity) {
			// Takes the live off-hand stack, not a copy. Setting its count to the value read
			// earlier leaves it unchanged. giveItemToPlayer inserts it into the inventory or drops
			// it when there is no room. This must run before the off hand is overwritten below, or
			// that item would be lost.
			ItemStack _setstack = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
			_setstack.func_190920_e((int) OffhandNumber);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof LivingEntity) {
			ItemStack _setstack = offhand;
			_setstack.func_190920_e((int) 1);
			((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Cooldown of 100 ticks on the sheath item for this player.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ()
					.func_185145_a(new ItemStack(FuruSheathItem.block, (int) (1)).func_77973_b(), (int) 100);
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// Amplifier 1 means level II, and the two false flags make the effects non-ambient with no
		// particles; strength and speed last 40 ticks, regeneration 100.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 40, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 40, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100, (int) 1, (false), (false)));
	}
}
