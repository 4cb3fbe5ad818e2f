// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.potion;

/** Plain vanilla instances, named under minecraft: but not registered. */
public class Effects {
	public static final Effect field_76424_c = effect("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = effect("slowness", EffectType.HARMFUL);
	public static final Effect field_76420_g = effect("strength", EffectType.BENEFICIAL);
	public static final Effect field_76428_l = effect("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = effect("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76436_u = effect("poison", EffectType.HARMFUL);

	private static Effect effect(String name, EffectType type) {
		// Color is zero for every effect, unlike Minecraft's per-effect colors.
		return new Effect(type, 0).setRegistryName("minecraft:" + name);
	}
}
