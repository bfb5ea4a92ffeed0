/*
 * Game event entry reports a range of 0 from its only getter.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.GameEventRegistryEntry;

public interface GameEventRegistryEntryBaseMock extends GameEventRegistryEntry
{

    default int range() { return 0; }
}
