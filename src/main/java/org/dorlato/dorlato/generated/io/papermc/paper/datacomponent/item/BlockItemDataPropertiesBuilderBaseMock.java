package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.BlockItemDataProperties;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.item.BlockItemDataProperties.Builder BlockItemDataProperties.Builder}.
 * Provides default no-op implementations for all methods.
 */
public interface BlockItemDataPropertiesBuilderBaseMock extends BlockItemDataProperties.Builder, DataComponentBuilderBaseMock<BlockItemDataProperties> {

}
