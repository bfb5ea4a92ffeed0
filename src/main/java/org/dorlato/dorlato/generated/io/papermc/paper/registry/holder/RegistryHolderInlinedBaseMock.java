package org.dorlato.dorlato.generated.io.papermc.paper.registry.holder;

import io.papermc.paper.registry.holder.RegistryHolder;

/**
 * Mock implementation of {@link io.papermc.paper.registry.holder.RegistryHolder.Inlined}.
 *
 * @param <API> api
 * @param <ENTRY> entry
 * @see io.papermc.paper.registry.holder.RegistryHolder.Inlined
 */
public interface RegistryHolderInlinedBaseMock<API, ENTRY> extends RegistryHolder.Inlined<API, ENTRY> {

	/**
	 * Returns null, not a stored entry; tests reading the inlined entry must supply their own
	 * override.
	 */
	default ENTRY entry() {
		return null;
	}

}
