/*
 * Registers a stone-material ore block and its block item, and adds an ore feature for it to every
 * registered biome that only places veins in the dimension type held by
 * MCreatorTheCharmingDimension.type. The feature replaces only blocks matching
 * MCreatorCharmedStone's block. initElements queues the suppliers; the ObjectHolder field must be
 * filled before either the item supplier or init reads it. When the inherited drops are empty,
 * breaking it yields three MCreatorACharmingGem items.
 */
package net.mcreator.plus_weapons;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class MCreatorCharmOreFastBiome extends Elementsplus_weapons.ModElement {
	/**
	 * Filled by Forge from plus_weapons:charmorefastbiome once the CustomBlock below is
	 * registered; null before then.
	 */
	@ObjectHolder("plus_weapons:charmorefastbiome")
	public static final Block block = null;

	public MCreatorCharmOreFastBiome(Elementsplus_weapons instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the supplier defers it until registration has filled the holder; a
		// null block makes getRegistryName() throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(29.2f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("charmorefastbiome");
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
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list triggers the fixed three-gem fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorACharmingGem.block, (int) (3)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Veins of size 10 of this block's default state, placed with CountRangeConfig(26, 0,
			// 0, 48): count 26, both offsets 0, maximum 48.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(

					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Reference comparison; every other dimension returns false, so the
							// feature stays idle there despite being in all biomes.
							if (dimensionType == MCreatorTheCharmingDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},

					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("charmorefastbiome", "charmorefastbiome",

							blockAt -> {
								boolean blockCriteria = false;
								// Compares only the block behind each candidate state with that of
								// MCreatorCharmedStone's default state, so all its states qualify.
								if (blockAt.func_177230_c() == MCreatorCharmedStone.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}),

							block.func_176223_P(), 10),

					Placement.field_215028_n, new CountRangeConfig(26, 0, 0, 48)));
		}
	}
}
