/*
 * Defaults the deprecated-for-removal ItemTagAdapterContext so that newTagContainer returns null
 * rather than building a container, and implementing or calling it raises a removal warning.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta.tags;

import org.bukkit.inventory.meta.tags.CustomItemTagContainer;
import org.bukkit.inventory.meta.tags.ItemTagAdapterContext;

@Deprecated(since = "1.14", forRemoval = true)
public interface ItemTagAdapterContextBaseMock extends ItemTagAdapterContext {

	@Override
	@Deprecated(since = "1.14", forRemoval = true)
	default CustomItemTagContainer newTagContainer() {
		return null;
	}

}
