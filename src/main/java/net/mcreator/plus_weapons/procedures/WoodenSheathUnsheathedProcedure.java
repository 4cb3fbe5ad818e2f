/*
 * Swaps a sheath item for the two stacks stored in its item handler: slot 0 goes to the main hand
 * and slot 1 to the off hand, each as a copy with a count of 1. Whatever was in the off hand is
 * given back to a player first. The procedure then sets a cooldown on the sheath, applies two
 * short effects, closes any open screen and nudges the entity along its look direction. Finally,
 * the Thrusting level on the new off-hand stack picks an extra attack: level 1 fires an arrow, and
 * level 2 summons one through a server command.
 */
package net.mcreator.plus_weapons.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.plus_weapons.PlusWeaponsMod;
import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.enchantment.ThrustingEnchantment;
import net.mcreator.plus_weapons.item.WoodenSheathItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.Util;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

@PlusWeaponsModElements.ModElement.Tag
public class WoodenSheathUnsheathedProcedure extends PlusWeaponsModElements.ModElement {
	public WoodenSheathUnsheathedProcedure(PlusWeaponsModElements instance) {
		super(instance, 402);
	}

	/**
	 * Each of entity, itemstack and world must be non-null. A key that is absent logs a warning,
	 * while a key mapped to null returns without logging.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure WoodenSheathUnsheathed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure WoodenSheathUnsheathed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency world for procedure WoodenSheathUnsheathed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// These stay empty stacks when the sheath exposes no item handler, and then empty stacks
		// are put in both hands.
		ItemStack mainhand = ItemStack.field_190927_a;
		ItemStack offhand = ItemStack.field_190927_a;
		double OffhandNumber = 0;
		{
			// A copy of slot 0 is taken, so setting its count to 1 below leaves the stack stored
			// in the sheath untouched.
			AtomicReference<ItemStack> _stkref = new AtomicReference<>(ItemStack.field_190927_a);
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> _stkref.set(capability.getStackInSlot(0).func_77946_l()));
			mainhand = _stkref.get();
		}
		{
			// Slot 1 is read the same way and becomes the off-hand stack.
			AtomicReference<ItemStack> _stkref = new AtomicReference<>(ItemStack.field_190927_a);
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> _stkref.set(capability.getStackInSlot(1).func_77946_l()));
			offhand = _stkref.get();
		}
		// The off-hand count is read before either hand changes, so it can be restored on the
		// stack handed back below. A non-living entity yields the empty stack's count of 0.
		OffhandNumber = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190916_E();
		if (entity instanceof LivingEntity) {
			// The main hand gets the slot 0 copy with a count of 1. For server players the
			// inventory is marked changed so the update reaches the client.
			ItemStack _setstack = (mainhand);
			_setstack.func_190920_e(1);
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			// The stack still in the off hand is handed to the player with its recorded count
			// before the off hand is overwritten. Forge's helper drops into the world whatever
			// does not fit in the inventory.
			ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
			_setstack.func_190920_e((int) OffhandNumber);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof LivingEntity) {
			// Only after the old off-hand stack has been given away does the off hand receive the
			// slot 1 copy.
			ItemStack _setstack = (offhand);
			_setstack.func_190920_e(1);
			((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// A 100-tick cooldown (5 seconds) is set on the sheath item for players.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(new ItemStack(WoodenSheathItem.block, (int) (1)).func_77973_b(), (int) 100);
		}
		// Both effects last 40 ticks (2 seconds) at amplifier 0 and are neither ambient nor shown
		// with particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 40, (int) 0, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 40, (int) 0, (false), (false)));
		// Closes whatever container screen the player has open.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// Push the entity horizontally towards the block position a short distance along its look direction
		entity.func_213293_j((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 0.7, entity.func_70676_i(1f).field_72448_b * 0.7, entity.func_70676_i(1f).field_72449_c * 0.7),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 0.0, entity.func_70676_i(1f).field_72448_b * 0.0, entity.func_70676_i(1f).field_72449_c * 0.0),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177958_n()),
				0.0, (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 0.7, entity.func_70676_i(1f).field_72448_b * 0.7, entity.func_70676_i(1f).field_72449_c * 0.7),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()
						- entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 0.0, entity.func_70676_i(1f).field_72448_b * 0.0, entity.func_70676_i(1f).field_72449_c * 0.0),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()));
		// The level is read from the slot 1 copy now in the off hand. Only levels 1 and 2 do
		// anything, so 0 or 3 and above add no attack.
		if (EnchantmentHelper.func_77506_a(ThrustingEnchantment.enchantment, (offhand)) == 1) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// The arrow is spawned only on the logical server side, so it is not created
				// twice.
				if (!_ent.field_70170_p.func_201670_d()) {
					ArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, (LivingEntity) entity);
					// It is shot along the look vector at speed 2 with an inaccuracy of 0.
					entityToSpawn.func_70186_c((entity.func_70040_Z().field_72450_a), (entity.func_70040_Z().field_72448_b), (entity.func_70040_Z().field_72449_c), (float) 2, (float) 0);
					// Base damage is 6 and knockback is 0.
					entityToSpawn.func_70239_b((double) 6);
					entityToSpawn.func_70240_a((int) 0);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
		} else if (EnchantmentHelper.func_77506_a(ThrustingEnchantment.enchantment, (offhand)) == 2) {
			// The command runs with permission level 4 at the integer corner of the block hit, or
			// reached, 2 blocks along the look direction. The summoned arrow gets the look
			// vector's X and Z as motion, a fixed Y motion of 1, damage 10, PierceLevel 10 and no
			// gravity.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c
																* 2),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
																.func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c
																* 2),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
																.func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c
																* 2),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
																.func_177952_p()),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
										.func_197031_a(),
								("summon minecraft:arrow ~ ~ ~ {Motion:[" + (entity.func_70040_Z().field_72450_a) + "" + "," + "" + (1) + "" + "," + ""
										+ (entity.func_70040_Z().field_72449_c) + "" + "]," + "damage:" + 10 + "," + "PierceLevel:" + 10 + ",NoGravity:true}"));
			}
			// The same command text is also broadcast to players as a system message. Motion X and
			// Z are the look direction's, so a yaw of 90 (facing -X) with level pitch gives
			// "Motion:[-1.0,1,~0]".
			if (!world.func_201670_d()) {
				// With no running server there is nowhere to broadcast, so the message is skipped.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("summon minecraft:arrow ~ ~ ~ {Motion:[" + (entity.func_70040_Z().field_72450_a)
							+ "" + "," + "" + (1) + "" + "," + "" + (entity.func_70040_Z().field_72449_c) + "" + "]," + "damage:" + 10 + "," + "PierceLevel:"
							+ 10 + ",NoGravity:true}"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
	}
}
