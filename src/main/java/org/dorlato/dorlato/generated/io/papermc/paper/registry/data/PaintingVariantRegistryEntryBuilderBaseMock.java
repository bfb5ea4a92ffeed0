/*
 * Layers the painting variant builder setters over the painting read-side defaults and a
 * registry-builder base typed to Art. Each setter drops its argument and returns null, and there
 * is no field to write. So width(2) followed by width() still reports 0 from the inherited getter.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.PaintingVariantRegistryEntry;

import net.kyori.adventure.key.Key;
import net.kyori.adventure.text.Component;

import org.bukkit.Art;
import org.dorlato.dorlato.generated.io.papermc.paper.registry.RegistryBuilderBaseMock;

public interface PaintingVariantRegistryEntryBuilderBaseMock extends PaintingVariantRegistryEntry.Builder, RegistryBuilderBaseMock<Art>, PaintingVariantRegistryEntryBaseMock {

        @Override
        default PaintingVariantRegistryEntry.Builder width(int width) {
                return null;
        }

        @Override
        default PaintingVariantRegistryEntry.Builder height(int height) {
                return null;
        }

        @Override
        default PaintingVariantRegistryEntry.Builder assetId(Key assetId) {
                return null;
        }

        /**
         * The title and author setters likewise leave the inherited empty components in place.
         */
        @Override
        default PaintingVariantRegistryEntry.Builder title(Component title) {
                return null;
        }

        @Override
        default PaintingVariantRegistryEntry.Builder author(Component author) {
                return null;
        }
}
