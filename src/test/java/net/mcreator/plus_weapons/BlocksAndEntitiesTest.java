/*
 * Checks the two blocks and three entity types against the Forge registries after boot. Each block
 * and its BlockItem must share one registry name, and each block must drop itself once from a bare
 * loot context. Each entity type must have the expected classification, spawned class, texture
 * path and renderer shape. Renderers come from RenderingRegistry, so a type with no renderer fails
 * when its texture is read.
 */
package net.mcreator.plus_weapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plus_weapons.block.OrangeShieldBlockBlock;
import net.mcreator.plus_weapons.entity.CharmingEnemyEntity;
import net.mcreator.plus_weapons.entity.CorruptChickenEntity;
import net.mcreator.plus_weapons.entity.MageTourterEntity;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksAndEntitiesTest {
	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	@Test
	void blocksRegisterWithTheirItems() {
		// holders and names are parallel arrays, read together by the same index for both entries.
		Block[] holders = {MCreatorCharmedStone.block, OrangeShieldBlockBlock.block};
		String[] names = {"charmedstone", "orange_shield_block"};
		for (int i = 0; i < 2; i++) {
			ResourceLocation name = new ResourceLocation("plus_weapons", names[i]);
			// The same-object checks require the static holder to be the registered instance
			// itself.
			assertSame(ForgeRegistries.BLOCKS.getValue(name), holders[i]);
			Item item = new ItemStack(holders[i]).func_77973_b();
			assertInstanceOf(BlockItem.class, item);
			assertSame(ForgeRegistries.ITEMS.getValue(name), item);
		}
	}

	@Test
	void blocksDropThemselvesWhenLootIsEmpty() {
		// The builder is given only a server world and no parameters, so each block must produce
		// its drop without any loot-context input.
		LootContext.Builder loot = new LootContext.Builder(new ServerWorld(new MinecraftServer()));
		for (Block block : new Block[] {MCreatorCharmedStone.block, OrangeShieldBlockBlock.block}) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			// Each block must drop exactly one stack of its own item, with count 1. Both a missing
			// drop and an extra one fail here.
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void entityTypesRegisterWithTheirRenderers() {
		// Columns are the entity type holder, the registry path, the classification, the texture
		// name under plus_weapons:textures, and the exact class that spawned entities must have.
		Object[][] table = {{CharmingEnemyEntity.entity, "charming_enemy", EntityClassification.MONSTER, "darkcharmcolor", CharmingEnemyEntity.CustomEntity.class},
				{MageTourterEntity.entity, "mage_tourter", EntityClassification.MONSTER, "5265cae0636b67938a9daa5db2b55b154ca68707", MageTourterEntity.CustomEntity.class},
				{CorruptChickenEntity.entity, "corrupt_chicken", EntityClassification.CREATURE, "corruptchickenproper", CorruptChickenEntity.CustomEntity.class}};
		World world = new World(false);
		for (Object[] row : table) {
			EntityType<?> type = (EntityType<?>) row[0];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("plus_weapons", (String) row[1])));
			assertEquals(row[2], type.func_220339_d());
			Entity mob = type.func_200721_a(world);
			assertSame(row[4], mob.getClass());
			EntityRenderer renderer = RenderingRegistry.getRenderer(type);
			assertEquals("plus_weapons:textures/" + row[3] + ".png", renderer.func_110775_a(mob).toString());
			// MONSTER rows must render with a BipedRenderer carrying exactly one BipedArmorLayer.
			// The CREATURE row must have no layers and a ChickenModel.
			boolean humanoid = row[2] == EntityClassification.MONSTER;
			assertEquals(humanoid, renderer instanceof BipedRenderer);
			// The cast assumes every renderer is a MobRenderer; any other renderer fails the test
			// with a ClassCastException.
			List<?> layers = ((MobRenderer<?, ?>) renderer).field_177097_h;
			assertEquals(humanoid ? 1 : 0, layers.size());
			// For the CREATURE row the list is empty and allMatch is vacuously true, so the size
			// check above carries that case.
			assertTrue(layers.stream().allMatch(BipedArmorLayer.class::isInstance));
			if (!humanoid)
				assertInstanceOf(ChickenModel.class, ((MobRenderer<?, ?>) renderer).func_217764_d());
		}
	}
}
