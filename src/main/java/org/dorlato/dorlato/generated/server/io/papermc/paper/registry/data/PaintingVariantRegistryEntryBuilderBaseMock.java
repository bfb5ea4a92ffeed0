/*
 * Painting variant builder setters for author, asset id, width, height and title each return null
 * and keep nothing. The inherited getters therefore still report a 0 by 0 painting with empty
 * text.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.PaintingVariantRegistryEntry;

import net.kyori.adventure.key.Key;
import net.kyori.adventure.text.Component;

import org.bukkit.Art;
import org.dorlato.dorlato.generated.server.io.papermc.paper.registry.RegistryBuilderBaseMock;

public interface PaintingVariantRegistryEntryBuilderBaseMock extends PaintingVariantRegistryEntry. Builder, PaintingVariantRegistryEntryBaseMock, RegistryBuilderBaseMock<Art>
{

    default PaintingVariantRegistryEntry.Builder author(Component value) { return null; }
    default PaintingVariantRegistryEntry.Builder assetId(Key value) { return null; }
    /**
     * Width and height are not validated, and width(4) followed by width() yields 0.
     */
    default PaintingVariantRegistryEntry.Builder width(int value) { return null; }
    default PaintingVariantRegistryEntry.Builder height(int value) { return null; }
    default PaintingVariantRegistryEntry.Builder title(Component value) { return null; }
}
