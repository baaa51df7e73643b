// Stand-in for the host (Minecraft 1.20.1): the properties of a block's states; no block of the mod or the stand-in defines any.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public Collection<Property<?>> m_61092_() {
		return properties.values();
	}

	public static class Builder<O, S> {
		public Builder(O owner) {
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>();
		}
	}
}
