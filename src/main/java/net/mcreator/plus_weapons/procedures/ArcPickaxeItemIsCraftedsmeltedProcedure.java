/*
 * Enchants a crafted or smelted stack: the itemstack dependency receives
 * Enchantments.field_185305_q at level 1. ArcTest checks this for the arc pickaxe, hoe and shovel.
 */
package net.mcreator.plus_weapons.procedures;

import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsMod;
import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@PlusWeaponsModElements.ModElement.Tag
public class ArcPickaxeItemIsCraftedsmeltedProcedure extends PlusWeaponsModElements.ModElement {
	public ArcPickaxeItemIsCraftedsmeltedProcedure(PlusWeaponsModElements instance) {
		super(instance, 309);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, while a key present with a null value returns
		// silently. In both cases the stack is left unchanged.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PlusWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure ArcPickaxeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		((itemstack)).func_77966_a(Enchantments.field_185305_q, (int) 1);
	}
}
