/*
 * Answers SulfurCubeContent with an AIR item stack.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.SulfurCubeContent;

/**
 * Shared defaults for the
 * {@link io.papermc.paper.datacomponent.item.SulfurCubeContent} mocks.
 */
public interface SulfurCubeContentBaseMock extends SulfurCubeContent {
    /**
     * A new stack per call, so changes one caller makes to it never reach the next.
     */
    @Override default org.bukkit.inventory.ItemStack absorbedItem() { return new org.bukkit.inventory.ItemStack(org.bukkit.Material.AIR); }
}
