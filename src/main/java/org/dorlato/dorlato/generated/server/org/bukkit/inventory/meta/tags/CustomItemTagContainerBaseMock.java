/*
 * Supplies stateless defaults for the deprecated CustomItemTagContainer: tag lookups report
 * absent, getCustomTag and getAdapterContext return null, and writes and removals are dropped. The
 * interface itself is marked for removal, so each use draws a compiler warning.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta.tags;

import org.bukkit.NamespacedKey;
import org.bukkit.inventory.meta.tags.CustomItemTagContainer;
import org.bukkit.inventory.meta.tags.ItemTagAdapterContext;
import org.bukkit.inventory.meta.tags.ItemTagType;

@Deprecated(since = "1.14", forRemoval = true)
public interface CustomItemTagContainerBaseMock extends CustomItemTagContainer {

	@Override
	@Deprecated(since = "1.14", forRemoval = true)
	default ItemTagAdapterContext getAdapterContext() {
		return null;
	}

	@Override
	@Deprecated(since = "1.14", forRemoval = true)
	default <T, Z> boolean hasCustomTag(NamespacedKey key, ItemTagType<T, Z> type) {
		return false;
	}

	@Override
	@Deprecated(since = "1.14", forRemoval = true)
	default void removeCustomTag(NamespacedKey key) {
	}

	/**
	 * The generic Z result is null for any key, so no ItemTagType conversion runs.
	 */
	@Override
	@Deprecated(since = "1.14", forRemoval = true)
	default <T, Z> Z getCustomTag(NamespacedKey key, ItemTagType<T, Z> type) {
		return null;
	}

	@Override
	@Deprecated(since = "1.14", forRemoval = true)
	default <T, Z> void setCustomTag(NamespacedKey key, ItemTagType<T, Z> type, Z value) {
	}

	@Override
	@Deprecated(since = "1.14", forRemoval = true)
	default boolean isEmpty() {
		return false;
	}

}
