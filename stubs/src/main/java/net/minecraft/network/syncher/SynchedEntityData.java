// Stand-in for the host (Minecraft 1.20.1): an entity's synced values, defined with defaults and then read and set.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();
	private final Entity entity;

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** Ids follow the class hierarchy, so a subclass's ids come after its parents'. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		// Unlike Minecraft, no upper limit is checked, so ids past 254 are handed out instead of
		// rejected.
		int id;
		if (NEXT_ID.containsKey(owner)) {
			id = NEXT_ID.get(owner) + 1;
		} else {
			int parent = 0;
			for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass()) {
				if (NEXT_ID.containsKey(c)) {
					parent = NEXT_ID.get(c) + 1;
					break;
				}
			}
			id = parent;
		}
		NEXT_ID.put(owner, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		values.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_() + " for " + entity);
		return (T) values.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		// Unlike Minecraft, the entity is not told of the change and nothing is marked for
		// syncing, even when the value differs.
		values.put(key.m_135015_(), value);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		m_135381_(key, value);
	}
}
