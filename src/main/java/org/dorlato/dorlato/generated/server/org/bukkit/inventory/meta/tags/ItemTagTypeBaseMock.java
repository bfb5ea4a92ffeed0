/*
 * Stubs the deprecated ItemTagType for any type pair T and Z: both class accessors and both
 * conversions return null, so no value is ever converted in either direction.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta.tags;

import org.bukkit.inventory.meta.tags.ItemTagAdapterContext;
import org.bukkit.inventory.meta.tags.ItemTagType;

@Deprecated(since = "1.14", forRemoval = true)
public interface ItemTagTypeBaseMock<T, Z> extends ItemTagType<T, Z> {

	@Override
	@Deprecated(since = "1.14", forRemoval = true)
	default Class<T> getPrimitiveType() {
		return null;
	}

	@Override
	@Deprecated(since = "1.14", forRemoval = true)
	default Class<Z> getComplexType() {
		return null;
	}

	/**
	 * Ignores both the complex value and the adapter context, and the result is null whatever they
	 * hold.
	 */
	@Override
	@Deprecated(since = "1.14", forRemoval = true)
	default T toPrimitive(Z complex, ItemTagAdapterContext context) {
		return null;
	}

	@Override
	@Deprecated(since = "1.14", forRemoval = true)
	default Z fromPrimitive(T primitive, ItemTagAdapterContext context) {
		return null;
	}

}
