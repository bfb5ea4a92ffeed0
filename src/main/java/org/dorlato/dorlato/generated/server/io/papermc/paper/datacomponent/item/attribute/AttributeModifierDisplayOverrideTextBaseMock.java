/*
 * Combines the OverrideText display variant with the shared parent interface and supplies a
 * default for its single text accessor.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item.attribute;

import io.papermc.paper.datacomponent.item.attribute.AttributeModifierDisplay;

import net.kyori.adventure.text.Component;

public interface AttributeModifierDisplayOverrideTextBaseMock extends AttributeModifierDisplay.OverrideText, AttributeModifierDisplayBaseMock {
    /**
     * Returns an empty Adventure component instead of null, so callers can render or append the
     * result without a null check.
     */
    default Component text() {
        return Component.empty();
    }
}
