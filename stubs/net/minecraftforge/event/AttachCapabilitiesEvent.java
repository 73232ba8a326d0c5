// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private final T obj;
	private final Map<ResourceLocation, ICapabilityProvider> caps;

	public AttachCapabilitiesEvent(T obj, Map<ResourceLocation, ICapabilityProvider> caps) {
		this.obj = obj;
		this.caps = caps;
	}

	public T getObject() {
		return obj;
	}

	/**
	 * A repeated key replaces the earlier provider here; Forge throws IllegalStateException.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		caps.put(key, cap);
	}
}
