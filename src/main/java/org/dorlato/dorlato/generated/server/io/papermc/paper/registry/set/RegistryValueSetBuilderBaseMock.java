/*
 * Default value-set builder in which add and build both return null. A fluent chain such as
 * add(a).add(b) therefore fails at the second call, and no value set is ever produced.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.set;

import io.papermc.paper.registry.RegistryBuilder;
import io.papermc.paper.registry.RegistryBuilderFactory;
import io.papermc.paper.registry.set.RegistryValueSet;
import io.papermc.paper.registry.set.RegistryValueSetBuilder;

import java.util.function.Consumer;

public interface RegistryValueSetBuilderBaseMock<API, ENTRY_BUILDER extends RegistryBuilder<API>> extends RegistryValueSetBuilder<API, ENTRY_BUILDER> {

	@Override
	default RegistryValueSetBuilder<API, ENTRY_BUILDER> add(Consumer<RegistryBuilderFactory<API, ? extends ENTRY_BUILDER>> action) {
		return null;
	}

	@Override
	default RegistryValueSet<API> build() {
		return null;
	}
}
