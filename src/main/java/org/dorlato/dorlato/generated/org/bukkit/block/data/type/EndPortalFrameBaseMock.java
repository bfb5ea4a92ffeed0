package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.EndPortalFrame}.
 *
 * @see org.bukkit.block.data.type.EndPortalFrame
 */
public interface EndPortalFrameBaseMock extends org.bukkit.block.data.type.EndPortalFrame, org.dorlato.dorlato.generated.org.bukkit.block.data.DirectionalBaseMock {
    /**
     * Always false, and setEye does not change that.
     */
    default boolean hasEye() {
        return false;
    }
    default void setEye(boolean eye) {
    }
}
