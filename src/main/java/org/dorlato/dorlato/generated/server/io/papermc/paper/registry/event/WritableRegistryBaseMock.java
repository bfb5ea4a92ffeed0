/*
 * Default write operations for a writable registry that do nothing. Neither register nor
 * registerWith calls the supplied consumer, so no builder is ever created or configured.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.event;

import io.papermc.paper.registry.RegistryBuilder;
import io.papermc.paper.registry.RegistryBuilderFactory;
import io.papermc.paper.registry.TypedKey;
import io.papermc.paper.registry.event.WritableRegistry;

import java.util.function.Consumer;

public interface WritableRegistryBaseMock<T, B extends RegistryBuilder<T>> extends WritableRegistry<T, B> {

	@Override
	default void register(TypedKey<T> key, Consumer<? super B> action) {
		
	}

	@Override
	default void registerWith(TypedKey<T> key, Consumer<RegistryBuilderFactory<T, B>> action) {
		
	}
}
