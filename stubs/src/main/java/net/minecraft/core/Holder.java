// Stand-in for the host (Minecraft 1.20.1): a registry entry together with its key and tags.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagManager;

public interface Holder<T> {
	T m_203334_();

	ResourceKey<T> key();

	default T value() {
		return m_203334_();
	}

	default boolean m_203373_(ResourceLocation id) {
		return key().m_135782_().equals(id);
	}

	default boolean m_203656_(TagKey<T> tag) {
		// Asks TagManager by id, where the game checks the tags bound to the holder.
		return TagManager.contains(tag, key().m_135782_());
	}

	default boolean is(TagKey<T> tag) {
		return m_203656_(tag);
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public ResourceKey<T> key() {
			return key;
		}
	}
}
