/*
 * Overrides the three leash methods so a trader llama reports never being leashed: setLeashHolder
 * refuses with false, isLeashed is false, and getLeashHolder returns null without throwing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.TraderLlama;

public interface TraderLlamaBaseMock extends TraderLlama, LlamaBaseMock {
    @Override
    default boolean setLeashHolder(Entity holder) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }
}
