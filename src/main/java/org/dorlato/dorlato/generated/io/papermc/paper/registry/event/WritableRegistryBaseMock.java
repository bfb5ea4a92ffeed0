/*
 * Implements both WritableRegistry registration methods as empty defaults, so register and
 * registerWith accept a key and a consumer but add nothing.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.event;

import io.papermc.paper.registry.RegistryBuilder;
import io.papermc.paper.registry.RegistryBuilderFactory;
import io.papermc.paper.registry.TypedKey;
import io.papermc.paper.registry.event.WritableRegistry;

import java.util.function.Consumer;

public interface WritableRegistryBaseMock<T, B extends RegistryBuilder<T>> extends WritableRegistry<T, B>{

	@Override
default void register(TypedKey<T> key, Consumer<? super B> builderConsumer){
		
}

	@Override
default void registerWith(TypedKey<T> key, Consumer<RegistryBuilderFactory<T, B>> builderFactoryConsumer){
		
}
}
