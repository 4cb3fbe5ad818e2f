/*
 * Checks items that swap the player's hands and keep the swapped-out stacks in the new stack's
 * item-handler capability. The switchblade becomes its closed item holding the open one; a sheath
 * turns sword and sheath into a sheathed item while using up an orange shield block, and using
 * that item again puts sword and sheath back, starts a 100-step cooldown on the sheath and applies
 * effects. Thrusting on the sheath adds an arrow at level 1 and runs a summon command at level 2.
 * Every test makes its own World, so only StandInHost.boot is shared.
 */
package net.mcreator.plus_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.plus_weapons.block.OrangeShieldBlockBlock;
import net.mcreator.plus_weapons.enchantment.ThrustingEnchantment;
import net.mcreator.plus_weapons.item.FuruSheathItem;
import net.mcreator.plus_weapons.item.FuruSheathSheathedItem;
import net.mcreator.plus_weapons.item.FuruSwordItem;
import net.mcreator.plus_weapons.item.IronKatanaItem;
import net.mcreator.plus_weapons.item.IronSwitchbladeClosedItem;
import net.mcreator.plus_weapons.item.IronSwitchbladeItem;
import net.mcreator.plus_weapons.item.PlatinumKatanaItem;
import net.mcreator.plus_weapons.item.PlatinumSheathItem;
import net.mcreator.plus_weapons.item.PlatinumSheathedItemSheathedItem;
import net.mcreator.plus_weapons.item.WoodenSheathItem;
import net.mcreator.plus_weapons.item.WoodenSheathSheathedItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.items.CapabilityItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SwitchbladeAndSheathTest {
	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	/**
	 * Reads slot i through the capability; if the stack has no item handler the result stays
	 * field_190927_a.
	 */
	private static ItemStack slot(ItemStack stack, int i) {
		AtomicReference<ItemStack> r = new AtomicReference<>(ItemStack.field_190927_a);
		stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> r.set(h.getStackInSlot(i)));
		return r.get();
	}

	private static PlayerEntity sheathe(World world, Item sword, ItemStack sheath) {
		return sheathe(world, sword, sheath, 0);
	}

	/**
	 * Builds a ServerPlayerEntity only for a ServerWorld, fills both hands, adds spare shield
	 * blocks to the inventory, then runs func_77659_a on the sheath's item for Hand.OFF_HAND.
	 */
	private static PlayerEntity sheathe(World world, Item sword, ItemStack sheath, int spareShields) {
		PlayerEntity p = world instanceof ServerWorld ? new ServerPlayerEntity((ServerWorld) world) : new PlayerEntity(world);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(sword));
		p.func_184611_a(Hand.OFF_HAND, sheath);
		if (spareShields > 0)
			p.field_71071_by.func_70441_a(new ItemStack(OrangeShieldBlockBlock.block, spareShields));
		sheath.func_77973_b().func_77659_a(world, p, Hand.OFF_HAND);
		return p;
	}

	/**
	 * Acts on whatever item the main hand holds now, so it only unsheathes after sheathe has left
	 * the sheathed item there.
	 */
	private static void unsheathe(World world, PlayerEntity p) {
		p.func_184614_ca().func_77973_b().func_77659_a(world, p, Hand.MAIN_HAND);
	}

	/**
	 * Compares with the item of OrangeShieldBlockBlock, since the inventory holds items, not
	 * blocks.
	 */
	private static int shields(PlayerEntity p) {
		return p.field_71071_by.func_234564_a_(s -> s.func_77973_b() == OrangeShieldBlockBlock.block.func_199767_j(), 0, null);
	}

	/**
	 * Counts passes while func_185141_a holds for the item, calling func_185144_a each pass; 0
	 * means no cooldown and the 1000 cap keeps an endless one from hanging the test.
	 */
	private static int cooldown(PlayerEntity p, Item item) {
		int n = 0;
		for (; p.func_184811_cZ().func_185141_a(item) && n < 1000; n++)
			p.func_184811_cZ().func_185144_a();
		return n;
	}

	@Test
	void rightClickClosesSwitchbladeWithOpenBladeInSlot0() {
		World world = new World(false);
		PlayerEntity p = new PlayerEntity(world);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(IronSwitchbladeItem.block));
		// The closed item replaces the main-hand stack and keeps the open switchblade in slot 0.
		IronSwitchbladeItem.block.func_77659_a(world, p, Hand.MAIN_HAND);
		assertSame(IronSwitchbladeClosedItem.block, p.func_184614_ca().func_77973_b());
		assertSame(IronSwitchbladeItem.block, slot(p.func_184614_ca(), 0).func_77973_b());
	}

	@Test
	void sheathStoresBothHandsAndTakesOneShieldBlock() {
		// Rows are sword, sheath and the sheathed item expected in the main hand afterwards.
		Item[][] cases = {{IronKatanaItem.block, WoodenSheathItem.block, WoodenSheathSheathedItem.block},
				{FuruSwordItem.block, FuruSheathItem.block, FuruSheathSheathedItem.block},
				{PlatinumKatanaItem.block, PlatinumSheathItem.block, PlatinumSheathedItemSheathedItem.block}};
		for (Item[] c : cases) {
			PlayerEntity p = sheathe(new World(false), c[0], new ItemStack(c[1]));
			ItemStack main = p.func_184614_ca();
			assertSame(c[2], main.func_77973_b());
			assertSame(c[0], slot(main, 0).func_77973_b());
			assertSame(c[1], slot(main, 1).func_77973_b());
			// with no spare, the block just put in the off hand is the one taken
			assertTrue(p.func_184592_cb().func_190926_b());
		}
		// With one spare block the off hand still holds a shield block and one is left in all, so
		// exactly one of the two was used.
		PlayerEntity p = sheathe(new World(false), IronKatanaItem.block, new ItemStack(WoodenSheathItem.block), 1);
		assertSame(OrangeShieldBlockBlock.block.func_199767_j(), p.func_184592_cb().func_77973_b());
		assertEquals(1, shields(p));
	}

	@Test
	void unsheathRestoresHandsReturnsShieldSetsCooldownAndEffects() {
		World world = new World(false);
		PlayerEntity w = sheathe(world, IronKatanaItem.block, new ItemStack(WoodenSheathItem.block));
		unsheathe(world, w);
		// The sword and sheath return to their hands, and the shield count stays at its
		// post-sheathe 0.
		assertSame(IronKatanaItem.block, w.func_184614_ca().func_77973_b());
		assertSame(WoodenSheathItem.block, w.func_184592_cb().func_77973_b());
		assertEquals(0, shields(w));
		assertEquals(100, cooldown(w, WoodenSheathItem.block));
		assertEquals(40, w.func_70660_b(Effects.field_76424_c).func_76459_b());
		assertEquals(0, w.func_70660_b(Effects.field_76420_g).func_76458_c());
		// The Furu sheath starts with one spare and keeps one after unsheathing; its field_76420_g
		// amplifier is 1 where the wooden sheath's is 0, and it adds field_76428_l.
		PlayerEntity f = sheathe(world, FuruSwordItem.block, new ItemStack(FuruSheathItem.block), 1);
		unsheathe(world, f);
		assertSame(FuruSwordItem.block, f.func_184614_ca().func_77973_b());
		assertSame(FuruSheathItem.block, f.func_184592_cb().func_77973_b());
		assertEquals(1, shields(f));
		assertEquals(100, cooldown(f, FuruSheathItem.block));
		assertEquals(1, f.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertEquals(100, f.func_70660_b(Effects.field_76428_l).func_76459_b());
		assertEquals(1, f.func_70660_b(Effects.field_76428_l).func_76458_c());
	}

	@Test
	void thrustingOneShootsArrow() {
		World world = new World(false);
		ItemStack sheath = new ItemStack(WoodenSheathItem.block);
		sheath.func_77966_a(ThrustingEnchantment.enchantment, 1);
		PlayerEntity p = sheathe(world, IronKatanaItem.block, sheath);
		unsheathe(world, p);
		// Level 1 spawns a real ArrowEntity owned by the player, with 6 from func_70242_d.
		ArrowEntity arrow = (ArrowEntity) world.getEntities().stream().filter(e -> e instanceof ArrowEntity).findFirst().orElseThrow();
		assertSame(p, arrow.func_234616_v_());
		assertEquals(6, arrow.func_70242_d());
	}

	@Test
	void thrustingTwoRunsAndBroadcastsSummonOnServer() {
		// At level 2 on a server no arrow entity appears; exactly one summon command runs and the
		// same text is broadcast.
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server);
		ItemStack sheath = new ItemStack(WoodenSheathItem.block);
		sheath.func_77966_a(ThrustingEnchantment.enchantment, 2);
		PlayerEntity p = sheathe(world, IronKatanaItem.block, sheath);
		p.field_70177_z = 90;
		unsheathe(world, p);
		String cmd = server.getExecutedCommands().get(0);
		assertEquals(1, server.getExecutedCommands().size());
		assertTrue(cmd.startsWith("summon minecraft:arrow ~ ~ ~ {Motion:[") && cmd.endsWith("],damage:10,PierceLevel:10,NoGravity:true}"), cmd);
		// yaw 90 faces -X: the arrow's sideways motion follows the look, not the raw angle
		String[] motion = cmd.substring(cmd.indexOf('[') + 1, cmd.indexOf(']')).split(",");
		// Yaw 90 gives motion -1 on x and 0 on z, with y written as the plain text 1.
		assertEquals(-1, Double.parseDouble(motion[0]), 1e-6);
		assertEquals("1", motion[1]);
		assertEquals(0, Double.parseDouble(motion[2]), 1e-6);
		assertEquals(cmd, server.getBroadcastMessages().get(0).getString());
		assertTrue(world.getEntities().stream().noneMatch(e -> e instanceof ArrowEntity));
	}
}
