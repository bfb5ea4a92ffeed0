/*
 * Stubs Bamboo block data without keeping any state, taking the rest of its behaviour from the
 * extended sapling and ageable mocks.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.Bamboo}.
 *
 * @see org.bukkit.block.data.type.Bamboo
 */
public interface BambooBaseMock extends org.bukkit.block.data.type.Bamboo, org.dorlato.dorlato.generated.org.bukkit.block.data.type.SaplingBaseMock, org.dorlato.dorlato.generated.org.bukkit.block.data.AgeableBaseMock {
    /**
     * Returns null because nothing is stored, and a later setLeaves call does not change that.
     */
    default org.bukkit.block.data.type.Bamboo.Leaves getLeaves() {
        return null;
    }
    default void setLeaves(org.bukkit.block.data.type.Bamboo.Leaves leaves) {
    }
}
