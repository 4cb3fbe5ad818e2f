// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

/** Plain vanilla instances, named under minecraft: but not registered. */
public class Enchantments {
	/**
	 * Only efficiency is defined here; the real class holds every vanilla enchantment.
	 */
	public static final Enchantment field_185305_q = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, new EquipmentSlotType[] {EquipmentSlotType.MAINHAND}) {
		@Override
		public int func_77325_b() {
			return 5;
		}
	}.setRegistryName("minecraft:efficiency");
}
