/*
 * Registers a stone-material ore block with its block item and adds a generated ore feature for it
 * to every registered biome. At run time the feature places ore only when the world's dimension
 * type is DimensionType.field_223227_a_, and it replaces only blocks matching
 * Blocks.field_150348_b or Blocks.field_150347_e. initElements queues the block and item
 * suppliers; Forge then fills the ObjectHolder field, which must be done before init runs, since
 * init reads block to build the ore state for every biome's feature. Breaking the block falls back
 * to three MCreatorACharmingGem items when the inherited drops are empty. It has no getPickBlock
 * override, so the inherited pick-block behaviour applies.
 */
package net.mcreator.plus_weapons;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsplus_weapons.ModElement.Tag
public class MCreatorCharmOre extends Elementsplus_weapons.ModElement {
	/**
	 * Null until Forge fills it from plus_weapons:charmore, the name CustomBlock sets for itself;
	 * reading it earlier yields null.
	 */
	@ObjectHolder("plus_weapons:charmore")
	public static final Block block = null;
	public MCreatorCharmOre(Elementsplus_weapons instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred inside the supplier because block is only filled after registration; calling
		// this supplier before then throws a NullPointerException on getRegistryName(). Sharing
		// the block's registry name gives the item the key charmore too.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(29.2f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("charmore");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops are kept whenever non-empty; the three-gem stack is only the
			// fallback for an empty list, returned as an immutable single-element list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorACharmingGem.block, (int) (3)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome present in the registry at setup time receives the same feature instance set
		// up below, so the limits inside the feature, not the biome list, decide where ore
		// appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Adds veins of size 10 of this block's default state with CountRangeConfig(14, 0, 0,
			// 38), meaning count 14, bottom and top offsets 0 and maximum 38.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Biome.func_222280_a(

                                                 new OreFeature(OreFeatureConfig::func_214641_a) {
                                                     @Override
                                                     public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
                                                                                  OreFeatureConfig config) {
                                                         DimensionType dimensionType = world.func_201675_m().func_186058_p();
                                                         boolean dimensionCriteria = false;
                                                         // Reference comparison with the dimension type
                                                         // constant; any other dimension returns false, so
                                                         // super is never asked to place a vein there.
                                                         if (dimensionType == DimensionType.field_223227_a_)
                                                             dimensionCriteria = true;
                                                         if (!dimensionCriteria)
                                                             return false;
                                                         return super.func_212245_a(world, generator, rand, pos, config);
                                                     }
                                                 },

                                                 new OreFeatureConfig(
                                                                      OreFeatureConfig.FillerBlockType.create("charmore", "charmore",

                                                                                                              blockAt -> {
                                                                                                                  // Starts false and is only ever set to true; both
                                                                                                                  // checks run even when the first already matched, so
                                                                                                                  // a candidate is accepted when its block equals
                                                                                                                  // either of the two blocks.
                                                                                                                  boolean blockCriteria = false;
                                                                                                                  // Matches by block, not by full state, so every
                                                                                                                  // state of Blocks.field_150348_b counts.
                                                                                                                  if (blockAt
                                                                                                                          .func_177230_c() == Blocks.field_150348_b
                                                                                                                                  .func_176223_P()
                                                                                                                                  .func_177230_c())
                                                                                                                      blockCriteria = true;
                                                                                                                  // Second accepted block; with both checks, a
                                                                                                                  // candidate matching neither leaves the flag false
                                                                                                                  // and is left unreplaced.
                                                                                                                  if (blockAt
                                                                                                                          .func_177230_c() == Blocks.field_150347_e
                                                                                                                                  .func_176223_P()
                                                                                                                                  .func_177230_c())
                                                                                                                      blockCriteria = true;
                                                                                                                  return blockCriteria;
                                                                                                              }),

                                                                      block.func_176223_P(), 10),

                                                 Placement.field_215028_n, new CountRangeConfig(14, 0, 0, 38)));
		}
	}
}
