/*
 * Restates the camel's leash answers for the husk: not leashed, no holder, and false for any
 * attach attempt; everything else comes from CamelBaseMock.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.CamelHusk;
import org.bukkit.entity.Entity;

public interface CamelHuskBaseMock extends CamelHusk, CamelBaseMock {
    @Override
    public default boolean isLeashed() { return false; }

    @Override
    public default @org.jetbrains.annotations.Nullable Entity getLeashHolder() throws IllegalStateException { return null; }

    @Override
    public default boolean setLeashHolder(@org.jetbrains.annotations.Nullable Entity holder) { return false; }

}
