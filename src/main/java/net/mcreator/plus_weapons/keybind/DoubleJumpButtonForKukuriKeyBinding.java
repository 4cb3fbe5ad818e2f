/*
 * Binds a client key that triggers DoubleJumpButtonForKukuriOnKeyPressedProcedure. clientLoad must
 * run first: it creates the binding and registers it, then subscribes this object to the Forge
 * event bus so onKeyInput starts receiving key events. onKeyInput passes on only the press action
 * of the bound key, giving the client player to pressAction. pressAction is static and not
 * client-only; it drops null players and forwards the rest in a string-keyed map.
 */
package net.mcreator.plus_weapons.keybind;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.procedures.DoubleJumpButtonForKukuriOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@PlusWeaponsModElements.ModElement.Tag
public class DoubleJumpButtonForKukuriKeyBinding extends PlusWeaponsModElements.ModElement {
	/**
	 * Marked client-only and set only in clientLoad, so it is null before that runs and is absent
	 * on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public DoubleJumpButtonForKukuriKeyBinding(PlusWeaponsModElements instance) {
		super(instance, 505);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// V is only the default key; players can rebind it, and the check below reads the
		// binding's current key.
		keys = new KeyBinding("key.plus_weapons.double_jump_button_for_kukuri", GLFW.GLFW_KEY_V, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Registering on the bus after keys is assigned means onKeyInput never sees a null
		// binding.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Compares the event's key against the key the binding holds now, so a rebound key still
		// works.
		if (event.getKey() == keys.getKey().func_197937_c()) {
			// Only GLFW_PRESS passes, so held-key repeats and releases do nothing.
			if (event.getAction() == GLFW.GLFW_PRESS) {
				pressAction(Minecraft.func_71410_x().field_71439_g);
			}
		}
	}

	/**
	 * Static and public, so it can be called without a key event; it needs only a player.
	 */
	public static void pressAction(PlayerEntity entity) {
		// A null player returns before any map is built or the procedure runs.
		if (entity == null)
			return;
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		DoubleJumpButtonForKukuriOnKeyPressedProcedure.executeProcedure($_dependencies);
	}
}
