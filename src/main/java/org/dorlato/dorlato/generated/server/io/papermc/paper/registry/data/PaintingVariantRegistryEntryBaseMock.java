/*
 * Painting variant entry getters report a 0 by 0 size, empty author and title components, and a
 * null asset id.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.PaintingVariantRegistryEntry;

import net.kyori.adventure.key.Key;
import net.kyori.adventure.text.Component;

public interface PaintingVariantRegistryEntryBaseMock extends PaintingVariantRegistryEntry
{

    default int width() { return 0; }
    default int height() { return 0; }
    default Component author() { return Component.empty(); }
    default Component title() { return Component.empty(); }
    default Key assetId() { return null; }
}
