/*
 * Registers a neutral Forge Effect named plus_weapons:un_pullable. initElements queues a supplier
 * that builds EffectCustom only when the element list is registered, and Forge then writes the
 * registered instance into the static potion holder.
 */
package net.mcreator.plus_weapons.potion;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class UnPullablePotion extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:un_pullable")
	public static final Effect potion = null;
	public UnPullablePotion(PlusWeaponsModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -6710887);
			setRegistryName("un_pullable");
		}
	}
}
