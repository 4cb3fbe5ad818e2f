// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.crafting.Ingredient;

/** Plain vanilla instances, named under minecraft: but not registered. */
public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151042_j = plain("iron_ingot");
	public static final Item field_151045_i = plain("diamond");
	public static final Item field_151166_bC = plain("emerald");
	public static final Item field_151041_m = sword("wooden_sword", Tier.WOOD);
	public static final Item field_151052_q = sword("stone_sword", Tier.STONE);
	public static final Item field_151040_l = sword("iron_sword", Tier.IRON);
	public static final Item field_151010_B = sword("golden_sword", Tier.GOLD);
	public static final Item field_151048_u = sword("diamond_sword", Tier.DIAMOND);

	static {
		for (Block block : new Block[] {Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150351_n, Blocks.field_150343_Z, Blocks.field_196662_n,
				Blocks.field_196620_N, Blocks.field_196648_Z})
			new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName());
	}

	/**
	 * Puts every plain item under misc, where Minecraft lists iron ingots, diamonds and emeralds
	 * under materials.
	 */
	private static Item plain(String name) {
		return new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("minecraft:" + name);
	}

	private static Item sword(String name, Tier tier) {
		return new SwordItem(tier, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("minecraft:" + name);
	}

	private enum Tier implements IItemTier {
		/**
		 * Repairs with a single block's item, not Minecraft's whole planks tag.
		 */
		WOOD(0, 59, 2f, 0f, 15, () -> Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n))),
		/**
		 * An empty ingredient here, which matches only empty stacks, where Minecraft's stone and
		 * gold tiers repair with materials.
		 */
		STONE(1, 131, 4f, 1f, 5, () -> Ingredient.func_193369_a()),
		IRON(2, 250, 6f, 2f, 14, () -> Ingredient.func_193369_a(new ItemStack(field_151042_j))),
		GOLD(0, 32, 12f, 0f, 22, () -> Ingredient.func_193369_a()),
		DIAMOND(3, 1561, 8f, 3f, 10, () -> Ingredient.func_193369_a(new ItemStack(field_151045_i)));

		private final int level, uses, enchantability;
		private final float efficiency, damage;
		private final Supplier<Ingredient> repair;

		Tier(int level, int uses, float efficiency, float damage, int enchantability, Supplier<Ingredient> repair) {
			this.level = level;
			this.uses = uses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
			this.repair = repair;
		}

		public int func_200926_a() {
			return uses;
		}

		public float func_200928_b() {
			return efficiency;
		}

		public float func_200929_c() {
			return damage;
		}

		public int func_200925_d() {
			return level;
		}

		public int func_200927_e() {
			return enchantability;
		}

		public Ingredient func_200924_f() {
			return repair.get();
		}
	}
}
