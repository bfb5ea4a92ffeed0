/*
 * Defines a value-set builder whose add and build both return null. A chain like add(c).build()
 * throws a NullPointerException at build.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.set;

import io.papermc.paper.registry.RegistryBuilder;
import io.papermc.paper.registry.RegistryBuilderFactory;
import io.papermc.paper.registry.set.RegistryValueSet;
import io.papermc.paper.registry.set.RegistryValueSetBuilder;

import java.util.function.Consumer;

/**
 * Mock implementation of {@link io.papermc.paper.registry.set.RegistryValueSetBuilder}.
 *
 * @param <API> api
 * @param <ENTRY_BUILDER> entry builder
 * @see io.papermc.paper.registry.set.RegistryValueSetBuilder
 */
public interface RegistryValueSetBuilderBaseMock<API, ENTRY_BUILDER extends RegistryBuilder<API>> extends RegistryValueSetBuilder<API, ENTRY_BUILDER> {

	/**
	 * The configurer is never invoked, so no entry builder is ever created or configured.
	 */
	default RegistryValueSetBuilder<API, ENTRY_BUILDER> add(final Consumer<RegistryBuilderFactory<API, ? extends ENTRY_BUILDER>> configurer) {
		return null;
	}

	/**
	 * No value set is produced, however many adds came first.
	 */
	default RegistryValueSet<API> build() {
		return null;
	}

}
