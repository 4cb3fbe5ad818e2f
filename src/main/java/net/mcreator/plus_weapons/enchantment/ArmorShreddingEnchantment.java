/*
 * Defines a mod element that registers an armor_shredding enchantment for the main hand. When the
 * mod's element loader calls initElements, the element queues a supplier that builds the
 * enchantment; the registry later fills the static enchantment field through its ObjectHolder id.
 * The nested enchantment is COMMON and BREAKABLE, and its table check accepts only seven kukuri
 * items. Books may still carry it.
 */
package net.mcreator.plus_weapons.enchantment;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.item.CharmingKukuriItem;
import net.mcreator.plus_weapons.item.DiamondKukuriItem;
import net.mcreator.plus_weapons.item.EmeraldKukuriItem;
import net.mcreator.plus_weapons.item.IronKukuriItem;
import net.mcreator.plus_weapons.item.OrangeKukuriItem;
import net.mcreator.plus_weapons.item.PlatinumKukuriItem;
import net.mcreator.plus_weapons.item.WoodenKukuriItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class ArmorShreddingEnchantment extends PlusWeaponsModElements.ModElement {
	/**
	 * Stays null until the registry injects the entry whose id matches; code that reads it before
	 * registration gets null.
	 */
	@ObjectHolder("plus_weapons:armor_shredding")
	public static final Enchantment enchantment = null;
	public ArmorShreddingEnchantment(PlusWeaponsModElements instance) {
		// 513 is handed unchanged to the parent element, which decides what it means.
		super(instance, 513);
	}

	@Override
	public void initElements() {
		// The lambda delays building the enchantment until the queued suppliers are drained; the
		// id passed to setRegistryName must match the ObjectHolder path or the field stays null.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("armor_shredding"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots){
			super(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}
		/**
		 * Compares the stack's item with the item of a fresh one-count stack for each kukuri,
		 * returning true at the first match; for example, an iron kukuri matches on the fifth
		 * test, and any other item falls through to false.
		 */
		public boolean canApplyAtEnchantingTable(ItemStack stack){
			return stack.func_77973_b() == (new ItemStack(OrangeKukuriItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(DiamondKukuriItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(EmeraldKukuriItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(PlatinumKukuriItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(IronKukuriItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(WoodenKukuriItem.block, (int) (1))).func_77973_b() ? true
					: stack.func_77973_b() == (new ItemStack(CharmingKukuriItem.block, (int) (1))).func_77973_b() ? true : false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		/**
		 * Returning true lets enchanted books hold it even though the table check only accepts
		 * kukuris.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}

}
