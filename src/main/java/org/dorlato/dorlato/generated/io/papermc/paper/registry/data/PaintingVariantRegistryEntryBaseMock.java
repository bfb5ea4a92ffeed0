/*
 * Supplies default read-side values for a painting variant entry: zero width and height, a null
 * asset id, and empty components for the title and author. Implementers inherit these unless they
 * override them, and the painting builder mock in the same package builds on this interface.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.PaintingVariantRegistryEntry;

import net.kyori.adventure.key.Key;
import net.kyori.adventure.text.Component;

public interface PaintingVariantRegistryEntryBaseMock extends PaintingVariantRegistryEntry {
        @Override
        default int width() {
                return 0;
        }

        @Override
        default int height() {
                return 0;
        }

        @Override
        default Key assetId() {
                return null;
        }

        @Override
        default Component title() {
                return Component.empty();
        }

        @Override
        default Component author() {
                return Component.empty();
        }
}
