/*
 * Builder stub whose build() yields null for any component type C.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent;

import io.papermc.paper.datacomponent.DataComponentBuilder;

public interface DataComponentBuilderBaseMock<C> extends DataComponentBuilder<C> {

    @Override
    default C build() {
        return null;
    }
}
