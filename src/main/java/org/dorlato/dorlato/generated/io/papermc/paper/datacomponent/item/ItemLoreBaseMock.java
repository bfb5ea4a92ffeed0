/*
 * Makes both lines() and styledLines() return empty immutable lists for any ItemLore that doesn't
 * override them.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ItemLore;

public interface ItemLoreBaseMock extends ItemLore {

    default java.util.List<net.kyori.adventure.text.Component> lines() {
      return java.util.Collections.emptyList();
    }

    /**
     * Overriding only lines() leaves this still empty, so a test that reads both must override
     * both.
     */
    default java.util.List<net.kyori.adventure.text.Component> styledLines() {
      return java.util.Collections.emptyList();
    }
}
