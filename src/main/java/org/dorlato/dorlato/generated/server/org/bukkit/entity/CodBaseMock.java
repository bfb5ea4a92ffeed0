/*
 * Cod defaults come from SchoolableFishBaseMock; the leash methods restated here report not
 * leashed, a null holder, and false for any holder passed in, null included.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Cod;
import org.bukkit.entity.Entity;
import org.dorlato.dorlato.generated.server.io.papermc.paper.entity.SchoolableFishBaseMock;

public interface CodBaseMock extends Cod, SchoolableFishBaseMock {
    @Override
    public default boolean isLeashed() { return false; }

    @Override
    public default @org.jetbrains.annotations.Nullable Entity getLeashHolder() throws IllegalStateException { return null; }

    @Override
    public default boolean setLeashHolder(@org.jetbrains.annotations.Nullable Entity holder) { return false; }

}
