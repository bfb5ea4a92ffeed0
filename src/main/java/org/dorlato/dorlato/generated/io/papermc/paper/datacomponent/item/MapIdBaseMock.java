/*
 * Makes id() return 0 for any MapId that doesn't override it.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.MapId;

public interface MapIdBaseMock extends MapId {

    default int id() {
      return (int) 0;
    }
}
