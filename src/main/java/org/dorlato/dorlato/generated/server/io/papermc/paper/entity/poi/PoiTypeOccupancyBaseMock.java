/*
 * Extends PoiType.Occupancy without adding or overriding any member.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.entity.poi;

import io.papermc.paper.entity.poi.PoiType;

public interface PoiTypeOccupancyBaseMock extends PoiType.Occupancy {
}
