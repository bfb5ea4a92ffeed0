/*
 * Gives each method of a registry entry-add handler configuration a fixed default. The priority,
 * monitor and both filter overloads ignore their argument and return null instead of a
 * configuration. A chain such as priority(1).filter(key) therefore throws a NullPointerException
 * at the second call.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.event.type;

import io.papermc.paper.plugin.bootstrap.BootstrapContext;
import io.papermc.paper.registry.TypedKey;
import io.papermc.paper.registry.event.type.RegistryEntryAddConfiguration;

import java.util.function.Predicate;

import org.dorlato.dorlato.generated.io.papermc.paper.plugin.lifecycle.event.handler.configuration.PrioritizedLifecycleEventHandlerConfigurationBaseMock;

/**
 * Mock implementation of {@link io.papermc.paper.registry.event.type.RegistryEntryAddConfiguration}.
 *
 * @param <T> type
 * @see io.papermc.paper.registry.event.type.RegistryEntryAddConfiguration
 */
public interface RegistryEntryAddConfigurationBaseMock<T> extends RegistryEntryAddConfiguration<T>, PrioritizedLifecycleEventHandlerConfigurationBaseMock<BootstrapContext> {

	default @Override RegistryEntryAddConfiguration<T> priority(final int priority) {
		return null;
	}

	default @Override RegistryEntryAddConfiguration<T> monitor() {
		return null;
	}

	/**
	 * The predicate is never invoked, so no key is ever tested against it.
	 */
	default RegistryEntryAddConfiguration<T> filter(final Predicate<TypedKey<T>> filter) {
		return null;
	}

	/**
	 * Returns null for any key, including a null key.
	 */
	default RegistryEntryAddConfiguration<T> filter(final TypedKey<T> key) {
		return null;
	}

}
