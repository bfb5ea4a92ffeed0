/*
 * A default for the deprecated CustomItemTagContainer in which no tag is ever stored. setCustomTag
 * and removeCustomTag do nothing, hasCustomTag answers false, and getCustomTag returns null for
 * any key and type.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta.tags;

import org.bukkit.NamespacedKey;
import org.bukkit.inventory.meta.tags.CustomItemTagContainer;
import org.bukkit.inventory.meta.tags.ItemTagAdapterContext;
import org.bukkit.inventory.meta.tags.ItemTagType;

@SuppressWarnings("unused")
@Deprecated(since = "1.14", forRemoval = true)
public interface CustomItemTagContainerBaseMock extends CustomItemTagContainer {

    /** {@inheritDoc} */
    @Override
    @Deprecated(since = "1.14", forRemoval = true)
    default ItemTagAdapterContext getAdapterContext() {
        // Null, so callers cannot build nested containers through the adapter context.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(since = "1.14", forRemoval = true)
    default <T, Z> boolean hasCustomTag(NamespacedKey key, ItemTagType<T, Z> type) {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(since = "1.14", forRemoval = true)
    default void removeCustomTag(NamespacedKey key) {

    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(since = "1.14", forRemoval = true)
    default <T, Z> Z getCustomTag(NamespacedKey key, ItemTagType<T, Z> type) {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(since = "1.14", forRemoval = true)
    default <T, Z> void setCustomTag(NamespacedKey key, ItemTagType<T, Z> type, Z value) {

    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(since = "1.14", forRemoval = true)
    default boolean isEmpty() {
        // Reports non-empty even though hasCustomTag is false for every key, so code must not rely
        // on isEmpty and hasCustomTag agreeing.
        return false;
    }

}
