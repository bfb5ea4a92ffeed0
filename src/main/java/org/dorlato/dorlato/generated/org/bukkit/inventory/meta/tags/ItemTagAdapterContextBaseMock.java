/*
 * A default for the deprecated ItemTagAdapterContext whose only method returns null instead of a
 * new container.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta.tags;

import org.bukkit.inventory.meta.tags.CustomItemTagContainer;
import org.bukkit.inventory.meta.tags.ItemTagAdapterContext;

@SuppressWarnings("unused")
@Deprecated(since = "1.14", forRemoval = true)
public interface ItemTagAdapterContextBaseMock extends ItemTagAdapterContext {

    /** {@inheritDoc} */
    @Override
    @Deprecated(since = "1.14", forRemoval = true)
    default CustomItemTagContainer newTagContainer() {
        // Callers must check for null before using the returned container.
        return null;
    }

}
