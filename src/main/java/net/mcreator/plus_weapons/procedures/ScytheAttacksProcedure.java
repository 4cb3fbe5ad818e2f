/*
 * Makes scythes pull or push the entity they hit. The constructor registers the instance on the
 * Forge event bus, so every hurt event is packed into a dependency map and handed to
 * executeIfScythe. That method runs executeProcedure only when the attacker's main hand holds one
 * of seven scythe items. executeProcedure reads the scythe's Pulling level and whether the target
 * has the UnPullable effect, then applies horizontal knockback along the attacker's yaw.
 * applyUnpullable gives the target that effect for a time set by the PullTiming level, so the
 * effect works as a window in which later hits push the target or leave it in place.
 */
package net.mcreator.plus_weapons.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsMod;
import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.enchantment.PullTimingEnchantment;
import net.mcreator.plus_weapons.enchantment.PullingEnchantment;
import net.mcreator.plus_weapons.item.CharmingScytheItem;
import net.mcreator.plus_weapons.item.DiamondScytheItem;
import net.mcreator.plus_weapons.item.EmeraldScytheItem;
import net.mcreator.plus_weapons.item.IronScytheItem;
import net.mcreator.plus_weapons.item.PlatinumScytheItem;
import net.mcreator.plus_weapons.item.TheVoidScytheItem;
import net.mcreator.plus_weapons.item.WoodenScytheItem;
import net.mcreator.plus_weapons.potion.UnPullablePotion;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@PlusWeaponsModElements.ModElement.Tag
public class ScytheAttacksProcedure extends PlusWeaponsModElements.ModElement {
	public ScytheAttacksProcedure(PlusWeaponsModElements instance) {
		super(instance, 428);
		// This registration is what lets onEntityAttacked receive LivingHurtEvent; without it, no
		// scythe behaviour runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Missing dependencies are only logged, not returned from. A null attacker therefore reaches
	 * the checks below, holds an empty stack and matches no scythe.
	 */
	public static void executeIfScythe(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure ScytheHitEntity!");
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity")) {
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ScytheHitEntity!");
			}
		}
		LivingEntity target = (LivingEntity) dependencies.get("entity");
		LivingEntity attacker = (LivingEntity) dependencies.get("sourceentity");
		
		
		// Each branch compares only the main-hand item type. All seven branches make the same
		// call, so their order does not change the result.
		if((new ItemStack(WoodenScytheItem.block, (int) (1)).func_77973_b() == ((attacker instanceof LivingEntity)
				? ((LivingEntity) attacker).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
			executeProcedure(dependencies);
		}else if((new ItemStack(IronScytheItem.block, (int) (1)).func_77973_b() == ((attacker instanceof LivingEntity)
				? ((LivingEntity) attacker).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())){
			executeProcedure(dependencies);
		}else if((new ItemStack(DiamondScytheItem.block, (int) (1)).func_77973_b() == ((attacker instanceof LivingEntity)
				? ((LivingEntity) attacker).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())){
			executeProcedure(dependencies);
		}else if((new ItemStack(TheVoidScytheItem.block, (int) (1)).func_77973_b() == ((attacker instanceof LivingEntity)
				? ((LivingEntity) attacker).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())){
			executeProcedure(dependencies);
		}else if((new ItemStack(EmeraldScytheItem.block, (int) (1)).func_77973_b() == ((attacker instanceof LivingEntity)
				? ((LivingEntity) attacker).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())){
			executeProcedure(dependencies);
		}else if((new ItemStack(CharmingScytheItem.block, (int) (1)).func_77973_b() == ((attacker instanceof LivingEntity)
				? ((LivingEntity) attacker).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())){
			executeProcedure(dependencies);
		}else if((new ItemStack(PlatinumScytheItem.block, (int) (1)).func_77973_b() == ((attacker instanceof LivingEntity)
				? ((LivingEntity) attacker).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())){
			executeProcedure(dependencies);
		}
	}
	/**
	 * Returns true when a living entity has UnPullable among its active effects; a non-living or
	 * null entity gives false.
	 */
	public static boolean check(Entity _entity) {
		 
		if (_entity instanceof LivingEntity) {

	         Collection<EffectInstance> effectInstances = ((LivingEntity) _entity).func_70651_bq();
	         for (EffectInstance effectInstance : effectInstances){
	                 if(effectInstance.func_188419_a() == UnPullablePotion.potion){
	                     return true;
	                 }
	         }
	     }


		return false;
	}

	public static void applyUnpullable(LivingEntity target,ItemStack itemstack) {
		// Durations are in ticks, with amplifier 0 and false for the ambient and particle flags.
		// Level 0 gives 28, 1 gives 24, 2 gives 21 and 3 gives 18, while level 4 or more adds no
		// effect because no branch matches. The first check is separate from the chain below, but
		// its level range cannot overlap theirs.
		if((EnchantmentHelper.func_77506_a(PullTimingEnchantment.enchantment, itemstack) < 1)){
			target.func_195064_c(new EffectInstance(UnPullablePotion.potion,(int)28,(int)0,(boolean) false,(boolean) false));
		}
		if(1==EnchantmentHelper.func_77506_a(PullTimingEnchantment.enchantment, itemstack)) {
			target.func_195064_c(new EffectInstance(UnPullablePotion.potion,(int)24,(int)0,(boolean) false,(boolean) false));
		}else if(2==EnchantmentHelper.func_77506_a(PullTimingEnchantment.enchantment, itemstack)) {
			target.func_195064_c(new EffectInstance(UnPullablePotion.potion,(int)21,(int)0,(boolean) false,(boolean) false));
		}else if(3==EnchantmentHelper.func_77506_a(PullTimingEnchantment.enchantment, itemstack)) {
			target.func_195064_c(new EffectInstance(UnPullablePotion.potion,(int)18,(int)0,(boolean) false,(boolean) false));
		}
	}
	
	
	/**
	 * Like executeIfScythe, this only logs missing dependencies. The target is the hurt entity,
	 * and the stack is the attacker's main-hand item, which is already known to be a scythe when
	 * called from executeIfScythe.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure ScytheHitEntity!");
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity")) {
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ScytheHitEntity!");
			}
		}
		LivingEntity target = (LivingEntity) dependencies.get("entity");
		LivingEntity attacker = (LivingEntity) dependencies.get("sourceentity");
		ItemStack itemstack = ((attacker instanceof LivingEntity) ? ((LivingEntity) attacker).func_184614_ca() : ItemStack.field_190927_a);
		
		// Example of branch choice: Pulling 0 on a target without the effect falls to the final
		// else, which applies the effect and pulls with 0.5. A second hit while the effect lasts
		// lands here and pushes with 0.35 instead. The factor 0.017453292 (π/180) turns yaw
		// degrees into radians, and (sin, −cos) is the vector the game's melee knockback uses,
		// pushing the target away along the attacker's facing.
		if(check(target) && (EnchantmentHelper.func_77506_a(PullingEnchantment.enchantment, itemstack) < 1)) {
			target.func_233627_a_((float) 0.35, (double) (MathHelper.func_76126_a((float) (attacker.field_70177_z * 0.017453292F))),
					(double) (-MathHelper.func_76134_b((float) (attacker.field_70177_z * 0.017453292F))));
					
					if (target instanceof PlayerEntity)
					((PlayerEntity)(target)).func_233627_a_((float) 0.35, (double) (MathHelper.func_76126_a((float) (attacker.field_70177_z * 0.017453292F))),
							(double) (-MathHelper.func_76134_b((float) (attacker.field_70177_z * 0.017453292F))));
		}else if(1==EnchantmentHelper.func_77506_a(PullingEnchantment.enchantment, itemstack)){
				 
			// Levels 1 to 3 do nothing while the effect is active. Otherwise they apply the effect
			// first and then pull with strength 0.6, 0.7 or 0.85 for levels 1, 2 and 3.
			if(!check(target)) {
				applyUnpullable(target,itemstack);
				// The vector (−sin, cos) is the negation of the one in the first branch, so the
				// target moves back toward the attacker instead of away.
				target.func_233627_a_((float) 0.6, (double) (-MathHelper.func_76126_a((float) (attacker.field_70177_z * 0.017453292F))),
						(double) (MathHelper.func_76134_b((float) (attacker.field_70177_z * 0.017453292F))));
						
						if (target instanceof PlayerEntity)
						((PlayerEntity)(target)).func_233627_a_((float) 0.6, (double) (-MathHelper.func_76126_a((float) (attacker.field_70177_z * 0.017453292F))),
								(double) (MathHelper.func_76134_b((float) (attacker.field_70177_z * 0.017453292F))));
			}
		}else if(2==EnchantmentHelper.func_77506_a(PullingEnchantment.enchantment, itemstack)) {
			if(!check(target)) {
				applyUnpullable(target,itemstack);
				target.func_233627_a_((float) 0.7, (double) (-MathHelper.func_76126_a((float) (attacker.field_70177_z * 0.017453292F))),
						(double) (MathHelper.func_76134_b((float) (attacker.field_70177_z * 0.017453292F))));
						
						if (target instanceof PlayerEntity)
						((PlayerEntity)(target)).func_233627_a_((float) 0.7, (double) (-MathHelper.func_76126_a((float) (attacker.field_70177_z * 0.017453292F))),
								(double) (MathHelper.func_76134_b((float) (attacker.field_70177_z * 0.017453292F))));
			}
			
		}else if(3==EnchantmentHelper.func_77506_a(PullingEnchantment.enchantment, itemstack)) {
			if(!check(target)) {
				applyUnpullable(target,itemstack);
				target.func_233627_a_((float) 0.85, (double) (-MathHelper.func_76126_a((float) (attacker.field_70177_z * 0.017453292F))),
						(double) (MathHelper.func_76134_b((float) (attacker.field_70177_z * 0.017453292F))));
						
						if (target instanceof PlayerEntity)
						((PlayerEntity)(target)).func_233627_a_((float) 0.85, (double) (-MathHelper.func_76126_a((float) (attacker.field_70177_z * 0.017453292F))),
								(double) (MathHelper.func_76134_b((float) (attacker.field_70177_z * 0.017453292F))));
			}
			
		}else{
			
					// Reached for Pulling 0 with no active effect, and for any level above 3
					// whether or not the effect is active. It applies the effect and pulls with
					// strength 0.5.
					applyUnpullable(target,itemstack);
					target.func_233627_a_((float) 0.5, (double) (-MathHelper.func_76126_a((float) (attacker.field_70177_z * 0.017453292F))),
					(double) (MathHelper.func_76134_b((float) (attacker.field_70177_z * 0.017453292F))));
					
					if (target instanceof PlayerEntity)
					((PlayerEntity)(target)).func_233627_a_((float) 0.5, (double) (-MathHelper.func_76126_a((float) (attacker.field_70177_z * 0.017453292F))),
							(double) (MathHelper.func_76134_b((float) (attacker.field_70177_z * 0.017453292F))));

		}
		
	}
	
	/**
	 * Collects the hurt event's values into the map the procedures read. Only entity and
	 * sourceentity are used in this class. The Forge bus delivers the hurt event to it.
	 */
	@SubscribeEvent
	public void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// This is the entity responsible for the damage, such as a projectile's shooter. It
			// can be null, in which case no scythe matches.
			Entity sourceentity = event.getSource().func_76346_g();
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			double amount = event.getAmount();
			World world = entity.field_70170_p;
		
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("amount", amount);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			executeIfScythe(dependencies);
		}
	}
}
