/*
 * Directional Dispenser stub whose triggered flag is not kept: isTriggered reads false whatever
 * setTriggered received.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.Dispenser}.
 *
 * @see org.bukkit.block.data.type.Dispenser
 */
public interface DispenserBaseMock extends org.bukkit.block.data.type.Dispenser, org.dorlato.dorlato.generated.org.bukkit.block.data.DirectionalBaseMock {
    default boolean isTriggered() {
        return false;
    }
    default void setTriggered(boolean triggered) {
    }
}
