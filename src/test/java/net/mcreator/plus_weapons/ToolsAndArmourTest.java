/*
 * Checks tool and armour numbers as the game reads them: tier values and repair items of the
 * platinum katana and obsidian hammer, that no tiered or armour item in the registry accepts an
 * empty repair stack, armour durability, defence and texture per slot, and the orange armour's
 * speed modifiers. item() looks pieces up by name in the plus_weapons namespace, so the armour
 * tests need those names registered.
 */
package net.mcreator.plus_weapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plus_weapons.item.ObsidianHammerItem;
import net.mcreator.plus_weapons.item.PlatinumItem;
import net.mcreator.plus_weapons.item.PlatinumKatanaItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

public class ToolsAndArmourTest {
	/**
	 * Ordered HEAD to FEET to match the piece names, defence arrays and base durabilities below.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("plus_weapons", name));
	}

	/**
	 * Reads the first main-hand modifier's value; an item with none throws NoSuchElementException,
	 * so a missing modifier fails instead of reading as 0.
	 */
	private static double hand(Item item, Attribute attribute) {
		Collection<AttributeModifier> m = item.getAttributeModifiers(EquipmentSlotType.MAINHAND, new ItemStack(item)).get(attribute);
		return m.iterator().next().func_111164_d();
	}

	@Test
	void toolsCarryTheirTier() {
		TieredItem katana = (TieredItem) PlatinumKatanaItem.block;
		assertEquals(3420, katana.func_77612_l());
		assertEquals(7, hand(katana, Attributes.field_233823_f_), 1e-6);
		assertEquals(-2, hand(katana, Attributes.field_233825_h_), 1e-6);
		assertEquals(2f, katana.func_200891_d().func_200928_b());
		assertEquals(1, katana.func_200891_d().func_200925_d());
		assertEquals(6, katana.func_77619_b());
		// The katana is repaired by PlatinumItem but not Items.field_151045_i; the hammer below
		// takes obsidian but not platinum.
		assertTrue(katana.func_82789_a(new ItemStack(katana), new ItemStack(PlatinumItem.block)));
		assertFalse(katana.func_82789_a(new ItemStack(katana), new ItemStack(Items.field_151045_i)));
		TieredItem hammer = (TieredItem) ObsidianHammerItem.block;
		assertEquals(7000, hammer.func_77612_l());
		assertEquals(11, hand(hammer, Attributes.field_233823_f_), 1e-6);
		assertEquals(-3.1, hand(hammer, Attributes.field_233825_h_), 1e-6);
		assertEquals(2, hammer.func_77619_b());
		assertTrue(hammer.func_82789_a(new ItemStack(hammer), new ItemStack(Blocks.field_150343_Z)));
		assertFalse(hammer.func_82789_a(new ItemStack(hammer), new ItemStack(PlatinumItem.block)));
	}

	@Test
	void everyRepairIngredientNamesARegisteredItem() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem || item instanceof ArmorItem)
				assertFalse(item.func_82789_a(new ItemStack(item), ItemStack.field_190927_a), item.getRegistryName().toString());
	}

	@Test
	void armourSetsGiveDurabilityDefenceAndTextureBySlot() {
		// name prefix, piece names HEAD..FEET, durability factor, defence HEAD..FEET, texture
		Object[][] sets = {{"charmedarmor", "helmet body legs boots", 25, new int[] {2, 5, 5, 2}, "charmedarmor"},
				{"assassinsarmor", "helmet body legs boots", 50, new int[] {2, 4, 4, 2}, "assasingear"},
				{"assassinsarmor_", "helmet chestplate leggings boots", 50, new int[] {2, 4, 4, 2}, "assasingear"},
				{"arcarmor_", "helmet chestplate leggings boots", 125, new int[] {4, 10, 8, 3}, "rcrmor"},
				{"orange_armor_", "helmet chestplate leggings boots", 90, new int[] {3, 6, 5, 3}, "orange"},
				{"platinumarmor_", "helmet chestplate leggings boots", 85, new int[] {4, 8, 7, 3}, "platinumarmor"}};
		// Per-slot base times the set factor is max durability, e.g. arcarmor_ chestplate 16 * 125
		// = 2000.
		int[] base = {11, 16, 15, 13};
		for (Object[] set : sets) {
			// A fresh player per set, so the defence sum starts from 0.
			PlayerEntity player = new PlayerEntity(new World(false));
			int sum = 0;
			for (int i = 0; i < 4; i++) {
				// Prefix plus the i-th word, e.g. charmedarmor + body = charmedarmorbody.
				String name = set[0] + ((String) set[1]).split(" ")[i];
				ArmorItem piece = (ArmorItem) item(name);
				assertEquals(SLOTS[i], piece.func_185083_B_(), name);
				assertEquals(base[i] * (int) set[2], piece.func_77612_l(), name);
				// Leggings (i == 2) use layer 2, all other slots layer 1, e.g.
				// orange_armor_leggings gives
				// plus_weapons:textures/models/armor/orange_layer_2.png.
				assertEquals("plus_weapons:textures/models/armor/" + set[4] + "_layer_" + (i == 2 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), player, SLOTS[i], null));
				player.func_184201_a(SLOTS[i], new ItemStack(piece));
				sum += ((int[]) set[3])[i];
				// Pieces go on one at a time and func_70658_aO must equal the running sum, e.g.
				// platinum 4, 12, 19, 22.
				assertEquals(sum, player.func_70658_aO(), name);
			}
		}
	}

	@Test
	void orangePiecesAddSpeedOnlyInTheirOwnSlot() {
		String[] names = {"helmet", "chestplate", "leggings", "boots"};
		float[] bonus = {0.08f, 0.15f, 0.15f, 0.08f};
		Set<UUID> ids = new HashSet<>();
		for (int i = 0; i < 4; i++) {
			Item piece = item("orange_armor_" + names[i]);
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				Collection<AttributeModifier> speed = piece.getAttributeModifiers(slot, new ItemStack(piece)).get(Attributes.field_233821_d_);
				// A piece checked in any slot but its own must give no speed modifier.
				if (slot != SLOTS[i]) {
					assertTrue(speed.isEmpty(), names[i] + " in " + slot);
					continue;
				}
				assertEquals(1, speed.size());
				AttributeModifier m = speed.iterator().next();
				assertEquals(AttributeModifier.Operation.MULTIPLY_TOTAL, m.func_220375_c());
				// Expected value is 70% of the listed bonus, e.g. chestplate 0.7 * 0.15 = 0.105.
				assertEquals(0.7 * bonus[i], m.func_111164_d(), 1e-6, names[i]);
				ids.add(m.func_111167_a());
			}
		}
		// each piece its own id, so worn pieces stack
		assertEquals(4, ids.size());
	}
}
