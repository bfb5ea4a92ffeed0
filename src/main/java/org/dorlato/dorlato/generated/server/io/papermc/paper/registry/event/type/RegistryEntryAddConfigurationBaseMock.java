/*
 * Default configuration for entry-add handlers in which every fluent setter returns null instead
 * of the configuration itself. As a result, a chain such as priority(1).filter(key) fails on the
 * second call. The prioritized-handler defaults are inherited as well.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.event.type;

import io.papermc.paper.plugin.bootstrap.BootstrapContext;
import io.papermc.paper.registry.TypedKey;
import io.papermc.paper.registry.event.type.RegistryEntryAddConfiguration;

import java.util.function.Predicate;

import org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event.handler.configuration.PrioritizedLifecycleEventHandlerConfigurationBaseMock;

public interface RegistryEntryAddConfigurationBaseMock<T> extends RegistryEntryAddConfiguration<T>, PrioritizedLifecycleEventHandlerConfigurationBaseMock<BootstrapContext> {

	@Override
	default RegistryEntryAddConfiguration<T> priority(int priority) {
		return null;
	}

	@Override
	default RegistryEntryAddConfiguration<T> monitor() {
		return null;
	}

	@Override
	default RegistryEntryAddConfiguration<T> filter(Predicate<TypedKey<T>> predicate) {
		return null;
	}

	/**
	 * Both filter overloads ignore their argument, so neither the key nor the predicate is
	 * recorded.
	 */
	@Override
	default RegistryEntryAddConfiguration<T> filter(TypedKey<T> key) {
		return null;
	}
}
