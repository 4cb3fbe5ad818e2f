/*
 * Registers a harmful effect named bleed whose func_76394_a override forwards the affected entity
 * to MCreatorBLEEDOnPotionActiveTick. The effect object is made when the effect registry event
 * calls the supplier.
 */
package net.mcreator.plus_weapons;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class MCreatorBLEED extends PlusWeaponsModElements.ModElement {
	/**
	 * Null until Forge fills it after effect registration.
	 */
	@ObjectHolder("plus_weapons:bleed")
	public static final Effect potion = null;
	public MCreatorBLEED(PlusWeaponsModElements instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6750208);
			setRegistryName("bleed");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorBLEEDOnPotionActiveTick.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
