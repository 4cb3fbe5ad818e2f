// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		health = func_110138_aP();
	}

	/** getItemStackFromSlot; empty slots give ItemStack.field_190927_a */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** setItemStackToSlot */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.field_190927_a : stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.OFF_HAND ? EquipmentSlotType.OFFHAND : EquipmentSlotType.MAINHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.OFF_HAND ? EquipmentSlotType.OFFHAND : EquipmentSlotType.MAINHAND, stack);
	}

	/** getActivePotionEffects */
	public Collection<EffectInstance> func_70651_bq() {
		return Collections.unmodifiableCollection(effects.values());
	}

	/** addPotionEffect: a new effect is added; an existing one is replaced by a higher amplifier, or by a longer duration at equal amplifier. */
	public boolean func_195064_c(EffectInstance instance) {
		// No immunity check here, unlike the real method, which first refuses effects the entity
		// cannot take.
		EffectInstance old = effects.get(instance.func_188419_a());
		if (old != null && (instance.func_76458_c() < old.func_76458_c()
				|| instance.func_76458_c() == old.func_76458_c() && instance.func_76459_b() <= old.func_76459_b()))
			return false;
		effects.put(instance.func_188419_a(), instance);
		return true;
	}

	/** isPotionActive */
	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	/** getActivePotionEffect */
	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public float func_110143_aJ() {
		return health;
	}

	/** setHealth, clamped to 0..max */
	public void func_70606_j(float health) {
		this.health = Math.max(0f, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		// Fixed at 20 here; the real value is the max-health attribute.
		return 20f;
	}

	/** getTotalArmorValue: sum of ARMOR modifier amounts of the worn armour */
	public int func_70658_aO() {
		// Sums armour modifiers whatever their operation; the real value reads the armour
		// attribute.
		double total = 0;
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			if (slot.func_188453_a() != EquipmentSlotType.Group.ARMOR)
				continue;
			ItemStack stack = func_184582_a(slot);
			if (stack.func_190926_b())
				continue;
			for (AttributeModifier m : stack.func_77973_b().getAttributeModifiers(slot, stack).get(Attributes.field_233826_i_))
				total += m.func_111164_d();
		}
		return (int) Math.floor(total);
	}

	/** applyKnockback */
	public void func_233627_a_(float strength, double ratioX, double ratioZ) {
		if (strength <= 0)
			return;
		Vector3d old = func_213322_ci();
		Vector3d n = new Vector3d(ratioX, 0, ratioZ).normalize().func_186678_a(strength);
		// Vertical motion and knockback resistance are ignored here, unlike the real method.
		func_213293_j(old.field_72450_a / 2 - n.field_72450_a, old.field_72448_b, old.field_72449_c / 2 - n.field_72449_c);
	}
}
