/*
 * Supplies default bodies for Salmon's variant accessors and the leash methods, layered over
 * SchoolableFishBaseMock. Nothing is stored, so a variant passed to setVariant is not what
 * getVariant returns.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Salmon;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.dorlato.dorlato.generated.server.io.papermc.paper.entity.SchoolableFishBaseMock;

public interface SalmonBaseMock extends Salmon, SchoolableFishBaseMock {

    /**
     * Returns false without keeping the holder, which agrees with isLeashed returning false and
     * getLeashHolder returning null.
     */
    @Override
    default boolean setLeashHolder(@Nullable Entity holder) {
        return false;
    }

    @Override
    default @NotNull Salmon.Variant getVariant() {
        return null;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default @Nullable Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Override
    default void setVariant(@NotNull Salmon.Variant type) {
    }
}
