/*
 * Reports map id 0 for every implementation that does not override id.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.MapId;

public interface MapIdBaseMock extends MapId {

    default int id() {
        return 0;
    }
}
