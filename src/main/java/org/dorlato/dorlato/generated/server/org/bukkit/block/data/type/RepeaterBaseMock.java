/*
 * Stubs Bukkit's Repeater over the directional and powerable base mocks, and neither delay nor
 * lock is stored.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface RepeaterBaseMock extends org.bukkit.block.data.type.Repeater, org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.PowerableBaseMock {
    /**
     * Both delay bounds read 0, so the reported range is 0 to 0, and the current delay of 0 sits
     * inside it.
     */
    default int getMinimumDelay() {
        return 0;
    }

    default int getDelay() {
        return 0;
    }

    default boolean isLocked() {
        return false;
    }

    default int getMaximumDelay() {
        return 0;
    }

    /**
     * Accepts any delay without a check and keeps none of it.
     */
    default void setDelay(int delay) {
    }

    default void setLocked(boolean locked) {
    }
}
