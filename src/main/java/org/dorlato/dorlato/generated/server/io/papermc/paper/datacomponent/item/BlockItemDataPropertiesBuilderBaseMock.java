/*
 * Combines BlockItemDataProperties.Builder with
 * DataComponentBuilderBaseMock<BlockItemDataProperties> and adds no defaults of its own, so any
 * abstract member those types leave still needs an implementation.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.BlockItemDataProperties;

import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface BlockItemDataPropertiesBuilderBaseMock extends BlockItemDataProperties.Builder, DataComponentBuilderBaseMock<BlockItemDataProperties> {

}
