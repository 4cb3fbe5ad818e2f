// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;

/**
 * Only these eight types exist here; the real enum also has types such as BOW, TRIDENT and
 * FISHING_ROD.
 */
public enum EnchantmentType {
	ARMOR {
		public boolean canEnchantItem(Item item) {
			return item instanceof ArmorItem;
		}
	},
	ARMOR_FEET {
		public boolean canEnchantItem(Item item) {
			return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.FEET;
		}
	},
	ARMOR_LEGS {
		public boolean canEnchantItem(Item item) {
			return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.LEGS;
		}
	},
	ARMOR_CHEST {
		public boolean canEnchantItem(Item item) {
			return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.CHEST;
		}
	},
	ARMOR_HEAD {
		public boolean canEnchantItem(Item item) {
			return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.HEAD;
		}
	},
	WEAPON {
		public boolean canEnchantItem(Item item) {
			return item instanceof SwordItem;
		}
	},
	DIGGER {
		public boolean canEnchantItem(Item item) {
			return item instanceof ToolItem;
		}
	},
	BREAKABLE {
		public boolean canEnchantItem(Item item) {
			return item.func_77645_m();
		}
	};

	public abstract boolean canEnchantItem(Item item);
}
