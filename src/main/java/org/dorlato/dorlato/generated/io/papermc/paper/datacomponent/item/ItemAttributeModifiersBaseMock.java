/*
 * Makes modifiers() return an empty immutable list of ItemAttributeModifiers.Entry for any
 * implementer that doesn't override it.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ItemAttributeModifiers;

public interface ItemAttributeModifiersBaseMock extends ItemAttributeModifiers {

    default java.util.List<io.papermc.paper.datacomponent.item.ItemAttributeModifiers.Entry> modifiers() {
      return java.util.Collections.emptyList();
    }
}
