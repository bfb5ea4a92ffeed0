/*
 * Default reference registry holder whose key() returns null, which leaves the holder with no key
 * to resolve.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.holder;

import io.papermc.paper.registry.TypedKey;
import io.papermc.paper.registry.holder.RegistryHolder;

public interface RegistryHolderReferenceBaseMock<API, ENTRY> extends RegistryHolder.Reference<API, ENTRY> {

	@Override
	default TypedKey<API> key() {
		return null;
	}
}
