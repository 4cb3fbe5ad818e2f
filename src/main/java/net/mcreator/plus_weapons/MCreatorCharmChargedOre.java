/*
 * Registers an ore block with its block item and scatters it underground, only in the dimension
 * type held by MCreatorTheCharmingDimension.type and only in place of MCreatorCharmedStone.
 * initElements queues suppliers for the block and its item, and Forge fills the static block field
 * from its ObjectHolder key. init then reads that field and adds one ore feature to every
 * registered biome, so the dimension check inside the feature is what limits generation. When the
 * inherited drops are empty, breaking the block yields three MCreatorACharmingGem items.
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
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
public class MCreatorCharmChargedOre extends Elementsplus_weapons.ModElement {
	/**
	 * Stays null until Forge fills it from the plus_weapons:charmchargedore entry, which the
	 * CustomBlock created in initElements registers under that name.
	 */
	@ObjectHolder("plus_weapons:charmchargedore")
	public static final Block block = null;

	public MCreatorCharmChargedOre(Elementsplus_weapons instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when called, so it must run after the holder is filled; if
		// block is still null, getRegistryName() throws a NullPointerException. The item reuses
		// the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(29.2f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("charmchargedore");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Returns one Blocks.field_150350_a rather than this block, so pick-block never yields
			// the ore itself.
			return new ItemStack(Blocks.field_150350_a, (int) (1));
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops win whenever there are any; only an empty list falls through to the
			// fixed stack of three gems.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorACharmingGem.block, (int) (3)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Covers only the biomes registered when the setup event fires.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Veins of size 11 of this block's default state, placed with CountRangeConfig(23, 0,
			// 0, 28): count 23, both offsets 0, maximum 28.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(

					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Reference comparison; any other dimension returns false before super
							// runs, so nothing is placed there even though every biome carries the
							// feature.
							if (dimensionType == MCreatorTheCharmingDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},

					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("charmchargedore", "charmchargedore",

							blockAt -> {
								boolean blockCriteria = false;
								// Compares only the block behind each candidate state, so every
								// state of MCreatorCharmedStone qualifies and no other block does.
								if (blockAt.func_177230_c() == MCreatorCharmedStone.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}),

							block.func_176223_P(), 11),

					Placement.field_215028_n, new CountRangeConfig(23, 0, 0, 28)));
		}
	}
}
