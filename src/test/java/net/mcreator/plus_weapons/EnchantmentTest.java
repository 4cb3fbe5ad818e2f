/*
 * Checks all 13 plus_weapons enchantments against a table of rarity, maximum level and the exact
 * set of item paths each accepts at the enchanting table. The string constants are space-separated
 * registry paths: EXPERIAN reuses BLOOD and adds more, and several enchantments share one list.
 * Every candidate item is tested in both directions, so an unlisted item that is accepted fails
 * just as a listed item that is refused.
 */
package net.mcreator.plus_weapons;

import static net.minecraft.enchantment.Enchantment.Rarity.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentTest {
	private static final String KUKURI = "wooden_kukuri iron_kukuri diamond_kukuri emerald_kukuri charming_kukuri orange_kukuri platinum_kukuri";
	private static final String SCYTHE = "wooden_scythe iron_scythe diamond_scythe the_void_scythe emerald_scythe charming_scythe platinum_scythe";
	private static final String AXE = "wooden_battle_axe iron_battle_axe diamond_battle_axe emerald_battle_axe charming_battle_axe platinum_battle_axe";
	private static final String BROAD = "wooden_broadsword iron_broadsword diamond_broad_sword emerald_broad_sword charming_broad_sword platinum_broad_sword";
	private static final String SWITCH = "wooden_switch_blade iron_switchblade diamond_switchblade emerald_switchblade charming_switchblade orange_switch_blade platinum_switchblade";
	private static final String BLOOD = "the_void_scythe the_mortal_shovel serrated_blade hell_blazier the_void_slasher heavens_backup nether_star_sword"
			+ " ender_sword the_berserkers_twin serrated_pike the_summoners_blade charming_broad_sword the_experianced_blade electric_blade"
			+ " the_winded_blade wooden_sword stone_sword iron_sword golden_sword diamond_sword yorens_blade yorens_blade_mrk_2 platinum_scythe"
			+ " charming_scythe emerald_scythe furu_sword wooden_katana charming_katana platinum_katana";
	private static final String EXPERIAN = BLOOD + " coal_sword diamond_scythe diamond_spear dimond_katana emerald_katana emerald_spear emerald_staff"
			+ " flimsy_saber hallabred hardwood_baseball_bat heaven_weapon hooked_swords iron_broadsword iron_katana iron_scythe iron_spear light_saber"
			+ " metal_baseball_bat nanatsusaya_no_tachi obsidianhammer orochi_sword spiked_hardwood_baseball_bat spiked_wooden_sword stealthy_dagger"
			+ " the_vikings_best_friend wooden_broadsword wooden_scythe";

	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	@Test
	void enchantmentsRegisterWithTheirRulesAndTableItems() {
		// Columns are the enchantment path, the rarity expected from func_77324_c, the value
		// expected from func_77325_b, and the space-separated list of accepted item paths.
		Object[][] table = {{"blood_lust", COMMON, 2, BLOOD}, {"experian", COMMON, 5, EXPERIAN}, {"thrusting", UNCOMMON, 2, "wooden_sheath"},
				{"pulling", COMMON, 3, SCYTHE}, {"pull_timing", COMMON, 3, SCYTHE}, {"battle_axe_mastery", RARE, 1, AXE},
				{"knock_up", UNCOMMON, 3, AXE}, {"heavy_combo", UNCOMMON, 2, BROAD}, {"momentum", COMMON, 3, BROAD},
				{"double_jump", RARE, 1, KUKURI}, {"armor_shredding", COMMON, 3, KUKURI}, {"knife_training", COMMON, 3, SWITCH},
				{"manuvering", COMMON, 1, SWITCH}};
		List<Item> candidates = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// Five vanilla Items constants are added so their paths are checked against the lists as
		// well. An item already among the registry values is simply checked twice.
		candidates.addAll(List.of(Items.field_151041_m, Items.field_151052_q, Items.field_151040_l, Items.field_151010_B, Items.field_151048_u));
		for (Object[] row : table) {
			Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("plus_weapons", (String) row[0]));
			assertEquals(row[1], e.func_77324_c(), e.toString());
			// Every enchantment must report 1 from func_77319_d.
			assertEquals(1, e.func_77319_d());
			assertEquals(row[2], e.func_77325_b(), e.toString());
			assertTrue(e.isAllowedOnBooks());
			// The empty stack must be refused by every enchantment.
			assertFalse(e.canApplyAtEnchantingTable(ItemStack.field_190927_a), e.toString());
			List<String> listed = List.of(((String) row[3]).split(" "));
			for (Item item : candidates) {
				// Matching is by path alone and ignores the namespace, so a plus_weapons item and
				// a vanilla item with the same path are treated alike.
				String name = item.getRegistryName().func_110623_a();
				// The message names both the enchantment and the item, so a failure shows which
				// pair disagreed.
				assertEquals(listed.contains(name), e.canApplyAtEnchantingTable(new ItemStack(item)), e + " on " + name);
			}
		}
	}
}
