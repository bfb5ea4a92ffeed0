/*
 * Spawn egg defaults. The type setters and the snapshot setter drop their argument, and
 * getSpawnedType, getCustomSpawnedType and getSpawnedEntity return null. Callers must null-check
 * any entity type or snapshot read here, and clone_2 also returns null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import org.bukkit.entity.EntitySnapshot;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.meta.SpawnEggMeta;

public interface SpawnEggMetaBaseMock extends SpawnEggMeta, ItemMetaBaseMock {
	@Override
	default SpawnEggMeta clone_2() {
		return null;
	}

	default EntitySnapshot getSpawnedEntity() {
		return null;
	}

	default EntityType getCustomSpawnedType() {
		return null;
	}

	default void setCustomSpawnedType(EntityType entityType) {
		// noop
	}

	default void setSpawnedEntity(EntitySnapshot entitySnapshot) {
		// noop
	}

	@Deprecated(since = "1.13", forRemoval = true)
	default EntityType getSpawnedType() {
		return null;
	}

	@Deprecated(since = "1.13", forRemoval = true)
	default void setSpawnedType(EntityType entityType) {
		// noop
	}


}
