/*
 * Breeze queries take MonsterBaseMock defaults; only the leash methods are declared here,
 * reporting no leash and refusing any holder.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Breeze;
import org.bukkit.entity.Entity;

public interface BreezeBaseMock extends Breeze, MonsterBaseMock {
    @Override
    public default boolean isLeashed() { return false; }

    @Override
    public default @org.jetbrains.annotations.Nullable Entity getLeashHolder() throws IllegalStateException { return null; }

    @Override
    public default boolean setLeashHolder(@org.jetbrains.annotations.Nullable Entity holder) { return false; }

}
