// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus (gameplay events such as LivingHurtEvent). */
	public static final IEventBus EVENT_BUS = new EventBus();
}
