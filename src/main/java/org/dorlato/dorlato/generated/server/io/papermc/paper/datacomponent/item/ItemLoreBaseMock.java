/*
 * Describes lore with no lines: the plain and styled line lists are the same immutable empty list,
 * so both always have size zero.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ItemLore;

import java.util.Collections;
import java.util.List;

import net.kyori.adventure.text.Component;

public interface ItemLoreBaseMock extends ItemLore {

    default List<Component> lines() {
        return Collections.emptyList();
    }

    default List<Component> styledLines() {
        return Collections.emptyList();
    }
}
