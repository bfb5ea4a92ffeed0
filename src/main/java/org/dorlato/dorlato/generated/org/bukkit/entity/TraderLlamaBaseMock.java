/*
 * Gives TraderLlama leash and hover-event defaults that take precedence over any inherited from
 * LlamaBaseMock; nothing is stored.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.TraderLlama;

public interface TraderLlamaBaseMock extends TraderLlama, LlamaBaseMock {
    public default Entity getLeashHolder() throws java.lang.IllegalStateException {
        return null;
    }

    /**
     * Returns false and ignores holder, so isLeashed() and getLeashHolder() still report no leash
     * afterwards.
     */
    public default boolean setLeashHolder(Entity holder) {
        return false;
    }

    public default boolean isLeashed() {
        return false;
    }

    public default net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {
        return null;
    }

}
