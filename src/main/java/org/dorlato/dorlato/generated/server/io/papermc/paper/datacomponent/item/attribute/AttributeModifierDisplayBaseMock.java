/*
 * Groups the attribute-modifier display variant interfaces under one shared parent type, adding no
 * methods.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item.attribute;

import io.papermc.paper.datacomponent.item.attribute.AttributeModifierDisplay;

public interface AttributeModifierDisplayBaseMock extends AttributeModifierDisplay {
}
