/*
 * Buildable data component stub whose toBuilder returns null. Code that turns a component back
 * into a builder gets nothing to build with.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent;

import io.papermc.paper.datacomponent.BuildableDataComponent;
import io.papermc.paper.datacomponent.DataComponentBuilder;

public interface BuildableDataComponentBaseMock<C extends BuildableDataComponent<C, B>, B extends DataComponentBuilder<C>> extends BuildableDataComponent<C, B> {

    @Override
    default B toBuilder() {
        return null;
    }
}
