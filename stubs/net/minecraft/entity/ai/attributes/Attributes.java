// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * No bounds here; the real attributes clamp values, armour to 0 to 30.
	 */
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2.0);
	public static final Attribute field_233825_h_ = new Attribute("attribute.name.generic.attack_speed", 4.0);
	public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor", 0.0);
	public static final Attribute field_233827_j_ = new Attribute("attribute.name.generic.armor_toughness", 0.0);
}
