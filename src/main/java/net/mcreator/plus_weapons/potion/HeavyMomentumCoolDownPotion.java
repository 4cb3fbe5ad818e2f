/*
 * Registers a neutral Forge Effect under plus_weapons:heavy_momentum_cool_down. Forge writes the
 * registered instance into the static holder, which BroadswordTest reads to measure the 40-tick
 * cool-down left after a momentum swing.
 */
package net.mcreator.plus_weapons.potion;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class HeavyMomentumCoolDownPotion extends PlusWeaponsModElements.ModElement {
	/**
	 * Forge injects the registered effect here during registration, so the field reads null before
	 * then.
	 */
	@ObjectHolder("plus_weapons:heavy_momentum_cool_down")
	public static final Effect potion = null;
	public HeavyMomentumCoolDownPotion(PlusWeaponsModElements instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -10066330);
			setRegistryName("heavy_momentum_cool_down");
		}
	}
}
