// Stand-in for NeoForge's RegisterEvent, not the real loader: fired once a registry, it keeps what is registered into it, in order.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceLocation registryKey;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceLocation registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceLocation getRegistryKey() {
		return registryKey;
	}

	public <T> T register(ResourceLocation id, T value) {
		// Repeated ids overwrite; real registries reject them.
		entries.put(id, value);
		return value;
	}
}
