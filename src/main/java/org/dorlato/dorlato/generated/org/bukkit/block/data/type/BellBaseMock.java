/*
 * Stateless Bell stub combining the directional and powerable mocks, with an attachment that is
 * not stored.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.Bell}.
 *
 * @see org.bukkit.block.data.type.Bell
 */
public interface BellBaseMock extends org.bukkit.block.data.type.Bell, org.dorlato.dorlato.generated.org.bukkit.block.data.DirectionalBaseMock, org.dorlato.dorlato.generated.org.bukkit.block.data.PowerableBaseMock {
    /**
     * Returns null whatever setAttachment received, so tests must not expect the value back.
     */
    default org.bukkit.block.data.type.Bell.Attachment getAttachment() {
        return null;
    }
    default void setAttachment(org.bukkit.block.data.type.Bell.Attachment attachment) {
    }
}
