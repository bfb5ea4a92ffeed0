/*
 * Layers null registry and tag keys over the empty key-set defaults, so a tag acts as an empty set
 * with no identity of its own.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.tag;

import io.papermc.paper.registry.RegistryKey;
import io.papermc.paper.registry.tag.Tag;
import io.papermc.paper.registry.tag.TagKey;

import org.bukkit.Keyed;
import org.dorlato.dorlato.generated.server.io.papermc.paper.registry.set.RegistryKeySetBaseMock;

public interface TagBaseMock<T extends Keyed> extends Tag<T>, RegistryKeySetBaseMock<T> {

	@Override
	default RegistryKey<T> registryKey() {
		return null;
	}

	@Override
	default TagKey<T> tagKey() {
		return null;
	}
}
