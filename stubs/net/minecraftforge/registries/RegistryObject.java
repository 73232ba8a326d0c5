// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInGame;

/**
 * Compared by identity here; Forge's RegistryObject is equal by name.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<?> registryKey;
	private final ResourceLocation name;

	RegistryObject(ResourceKey<?> registryKey, ResourceLocation name) {
		this.registryKey = registryKey;
		this.name = name;
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(StandInGame.get(registryKey, name), () -> "Registry Object not present: " + name);
	}
}
