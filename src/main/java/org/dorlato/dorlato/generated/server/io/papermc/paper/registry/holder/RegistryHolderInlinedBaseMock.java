/*
 * Default inlined registry holder whose entry() returns null, so the holder carries no entry
 * value.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.holder;

import io.papermc.paper.registry.holder.RegistryHolder;

public interface RegistryHolderInlinedBaseMock<API, ENTRY> extends RegistryHolder.Inlined<API, ENTRY> {

	@Override
	default ENTRY entry() {
		return null;
	}
}
