package org.dorlato.dorlato.generated.io.papermc.paper.registry.holder;

import io.papermc.paper.registry.TypedKey;
import io.papermc.paper.registry.holder.RegistryHolder;

/**
 * Mock implementation of {@link io.papermc.paper.registry.holder.RegistryHolder.Reference}.
 *
 * @param <API> api
 * @param <ENTRY> entry
 * @see io.papermc.paper.registry.holder.RegistryHolder.Reference
 */
public interface RegistryHolderReferenceBaseMock<API, ENTRY> extends RegistryHolder.Reference<API, ENTRY> {

	/**
	 * Returns null rather than a key, so code comparing or printing the referenced key needs an
	 * override first.
	 */
	default TypedKey<API> key() {
		return null;
	}

}
