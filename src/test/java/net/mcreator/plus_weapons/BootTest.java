/*
 * Checks what booting the host registers under the plus_weapons namespace and in what order. It
 * also checks that no object holder is left unfilled and that orange_land joins the WARM biome
 * list once, with weight 6.
 */
package net.mcreator.plus_weapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plus_weapons.world.biome.OrangeLandBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class BootTest {
	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	/**
	 * Keeps only plus_weapons entries and returns their paths in registry iteration order. List
	 * equality below therefore checks order as well as membership.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(e -> e.getRegistryName()).filter(n -> n.func_110624_b().equals("plus_weapons"))
				.map(ResourceLocation::func_110623_a).toList();
	}

	@Test
	void bootRegistersEveryElementAndAddsOrangeLandToWarmBiomes() {
		assertEquals(List.of("charmedstone", "orange_shield_block"), names(ForgeRegistries.BLOCKS));
		// un_pullable before heavy_momentum_cool_down matches the 431 and 469 that those elements
		// pass to their base constructor.
		assertEquals(List.of("un_pullable", "heavy_momentum_cool_down", "bleed"), names(ForgeRegistries.POTIONS));
		assertEquals(List.of("charming_enemy", "mage_tourter", "corrupt_chicken"), names(ForgeRegistries.ENTITIES));
		assertEquals(List.of("orange_land"), names(ForgeRegistries.BIOMES));
		assertSame(OrangeLandBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("plus_weapons:orange_land")));
		assertEquals(13, names(ForgeRegistries.ENCHANTMENTS).size());
		assertEquals(135, names(ForgeRegistries.ITEMS).size());
		assertEquals(List.of(), StandInHost.getUnfilledHolders());
		// Every matching WARM entry is collected, so a duplicate registration would show up as a
		// second weight and fail.
		List<Integer> weights = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.filter(b -> b.getKey().func_240901_a_().toString().equals("plus_weapons:orange_land")).map(b -> b.itemWeight).toList();
		assertEquals(List.of(6), weights);
	}

	@Test
	void elementsRegisterInSortIdOrder() {
		assertEquals(List.of("blood_lust", "experian", "thrusting", "pulling", "pull_timing", "battle_axe_mastery", "knock_up", "heavy_combo",
				"momentum", "double_jump", "armor_shredding", "knife_training", "manuvering"), names(ForgeRegistries.ENCHANTMENTS));
		List<String> items = names(ForgeRegistries.ITEMS);
		// sort ids 39, 146, 267
		int hammer = items.indexOf("obsidianhammer"), helmet = items.indexOf("platinumarmor_helmet"), pickaxe = items.indexOf("arcpickaxe");
		// indexOf gives -1 for a missing name. Because hammer must be at least 0 and each later
		// index greater, all three names must be present and in this order.
		assertTrue(0 <= hammer && hammer < helmet && helmet < pickaxe);
	}
}
