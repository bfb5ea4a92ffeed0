/*
 * Combines the Default display variant with the shared parent interface, adding no methods or
 * defaults of its own.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item.attribute;

import io.papermc.paper.datacomponent.item.attribute.AttributeModifierDisplay;

public interface AttributeModifierDisplayDefaultBaseMock extends AttributeModifierDisplay.Default, AttributeModifierDisplayBaseMock {
}
