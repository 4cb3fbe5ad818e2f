// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraftforge.eventbus.api;

/**
 * Empty in this stub, unlike Forge's Event, which holds cancel and result state.
 */
public class Event {
}
