/*
 * Reports an attribute-modifier component with no entries: modifiers returns the shared immutable
 * empty list, so adding to it throws UnsupportedOperationException.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ItemAttributeModifiers;

import java.util.Collections;
import java.util.List;

public interface ItemAttributeModifiersBaseMock extends ItemAttributeModifiers {
    default List<Entry> modifiers() {
        return Collections.emptyList();
    }
}
