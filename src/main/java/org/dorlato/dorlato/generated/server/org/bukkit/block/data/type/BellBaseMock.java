/*
 * Adds a stub attachment property to Bukkit Bell data, which also picks up DirectionalBaseMock and
 * PowerableBaseMock.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.Bell;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.PowerableBaseMock;

public interface BellBaseMock extends Bell, DirectionalBaseMock, PowerableBaseMock {
    @Override
    public default Attachment getAttachment() {
        return null;
    }

    /**
     * Ignores the attachment, null included, so getAttachment keeps returning null.
     */
    @Override
    public default void setAttachment(Attachment attachment) {}
}
