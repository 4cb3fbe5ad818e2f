// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (enchantment == null || stack == null || stack.func_190926_b())
			return 0;
		return stack.getEnchantmentMap().getOrDefault(enchantment, 0);
	}
}
