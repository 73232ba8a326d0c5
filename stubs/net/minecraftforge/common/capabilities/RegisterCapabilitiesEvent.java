// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Does nothing here; Forge records the type as a capability.
	 */
	public <T> void register(Class<T> type) {
	}
}
