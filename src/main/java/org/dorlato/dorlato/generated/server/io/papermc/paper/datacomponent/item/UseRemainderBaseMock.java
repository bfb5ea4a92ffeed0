/*
 * Answers UseRemainder with an AIR item stack.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.UseRemainder;

/**
 * Shared defaults for
 * {@link io.papermc.paper.datacomponent.item.UseRemainder} mocks.
 */
public interface UseRemainderBaseMock extends UseRemainder {
    /**
     * A new stack per call, so a caller that changes it doesn't affect later calls.
     */
    @Override default org.bukkit.inventory.ItemStack transformInto() { return new org.bukkit.inventory.ItemStack(org.bukkit.Material.AIR); }
}
