/*
 * Drives the kukuri double jump in two ways: through the bound key, by posting a KeyInputEvent on
 * the Forge bus, and by calling the procedure directly. jumper builds a player falling at -0.1
 * with an iron kukuri carrying DoubleJumpEnchantment at a chosen level. assertState then checks
 * the resulting change in y velocity, food value and exhaustion.
 */
package net.mcreator.plus_weapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.plus_weapons.enchantment.DoubleJumpEnchantment;
import net.mcreator.plus_weapons.item.IronKukuriItem;
import net.mcreator.plus_weapons.procedures.DoubleJumpButtonForKukuriOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.loading.StandInHost;

class DoubleJumpTest {
	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	static PlayerEntity jumper(int food, Hand hand, int level) {
		PlayerEntity p = new PlayerEntity(new World(true));
		ItemStack s = new ItemStack(IronKukuriItem.block);
		s.func_77966_a(DoubleJumpEnchantment.enchantment, level);
		p.func_184611_a(hand, s);
		p.func_71024_bL().func_75114_a(food);
		p.func_213293_j(0, -0.1, 0);
		return p;
	}

	/**
	 * Finds the registered binding by its description key and returns its key code. orElseThrow
	 * fails the test if the binding was never registered.
	 */
	static int key() {
		return ClientRegistry.getKeyBindings().stream().filter(b -> b.func_151464_g().equals("key.plus_weapons.double_jump_button_for_kukuri"))
				.findFirst().orElseThrow().getKey().func_197937_c();
	}

	static void press(PlayerEntity p, int key, int action) {
		// Sets field_71439_g on the Minecraft instance to p before posting, so the event is
		// handled with this player in place. Passing null posts with no player set.
		Minecraft.func_71410_x().field_71439_g = p;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	static void assertJump(PlayerEntity p, double dy, int food, float exhaustion) {
		DoubleJumpButtonForKukuriOnKeyPressedProcedure.executeProcedure(new HashMap<>(Map.of("entity", p)));
		assertState(p, dy, food, exhaustion);
	}

	static void assertState(PlayerEntity p, double dy, int food, float exhaustion) {
		assertEquals(-0.1 + dy, p.func_213322_ci().field_72448_b, 1e-9);
		assertEquals(food, p.func_71024_bL().func_75116_a());
		assertEquals(exhaustion, p.func_71024_bL().field_75126_c, 1e-6);
	}

	@Test
	void keyPressMidAirBoostsAndCostsFood() {
		PlayerEntity p = jumper(12, Hand.MAIN_HAND, 1);
		press(p, key(), GLFW.GLFW_PRESS);
		// From food 12 the jump adds 0.93 to the y velocity and leaves food at 8 and exhaustion at
		// 5.
		assertState(p, 0.93, 8, 5f);
	}

	@Test
	void onlyAPressOfTheBoundKeyWithAPlayerJumps() {
		PlayerEntity p = jumper(12, Hand.MAIN_HAND, 1);
		assertEquals(GLFW.GLFW_KEY_V, key());
		// A release of the bound key and a press of B must leave velocity, food and exhaustion
		// untouched. The final press with no player only has to not throw.
		press(p, key(), GLFW.GLFW_RELEASE);
		press(p, GLFW.GLFW_KEY_B, GLFW.GLFW_PRESS);
		assertState(p, 0, 12, 0f);
		press(null, key(), GLFW.GLFW_PRESS);
	}

	@Test
	void foodBandsAndStateDecideTheJump() {
		// Food bands: 11 and above boost by 0.93 and take 4 food, with exhaustion 5. Values from 4
		// to 10 boost by 0.7 and take 5 food, with exhaustion 6, and 4 ends at 0 rather than
		// below. At 3 and below there is no jump. Off-hand and main-hand stacks both count.
		assertJump(jumper(11, Hand.OFF_HAND, 1), 0.93, 7, 5f);
		assertJump(jumper(10, Hand.MAIN_HAND, 1), 0.7, 5, 6f);
		assertJump(jumper(4, Hand.OFF_HAND, 1), 0.7, 0, 6f);
		assertJump(jumper(3, Hand.MAIN_HAND, 1), 0, 3, 0f);
		// Even with 12 food there is no jump at enchantment level 2, for the player after
		// func_230245_c_(true), or for the player with field_70171_ac set.
		assertJump(jumper(12, Hand.MAIN_HAND, 2), 0, 12, 0f);
		PlayerEntity ground = jumper(12, Hand.MAIN_HAND, 1), water = jumper(12, Hand.MAIN_HAND, 1);
		ground.func_230245_c_(true);
		water.field_70171_ac = true;
		assertJump(ground, 0, 12, 0f);
		assertJump(water, 0, 12, 0f);
	}

	@Test
	void procedureWithoutEntityDoesNothing() {
		// The key is missing first, then mapped to null; the test passes if neither call throws.
		Map<String, Object> d = new HashMap<>();
		DoubleJumpButtonForKukuriOnKeyPressedProcedure.executeProcedure(d);
		d.put("entity", null);
		DoubleJumpButtonForKukuriOnKeyPressedProcedure.executeProcedure(d);
	}
}
