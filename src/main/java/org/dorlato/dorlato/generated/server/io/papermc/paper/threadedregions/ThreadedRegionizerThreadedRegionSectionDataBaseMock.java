/*
 * Declares a subtype of ThreadedRegionizer.ThreadedRegionSectionData that adds no methods of its
 * own.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.threadedregions;

import io.papermc.paper.threadedregions.ThreadedRegionizer;

public interface ThreadedRegionizerThreadedRegionSectionDataBaseMock extends ThreadedRegionizer.ThreadedRegionSectionData {
}
