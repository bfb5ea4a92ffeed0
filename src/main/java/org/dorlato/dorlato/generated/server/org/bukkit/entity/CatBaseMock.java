/*
 * Cat defaults layered over the sitting, collar and tameable defaults. The cat type, sound variant
 * and collar color getters return null. The lying-down and head-up flags answer false, and every
 * setter discards its argument.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.DyeColor;
import org.bukkit.entity.Cat;
import org.bukkit.entity.Entity;
import org.jetbrains.annotations.NotNull;
import org.dorlato.dorlato.generated.server.io.papermc.paper.entity.CollarColorableBaseMock;

public interface CatBaseMock extends Cat, SittableBaseMock, CollarColorableBaseMock, TameableBaseMock {
    @NotNull
    @Override
    public default Type getCatType() { return null; }

    @Override
    public default void setCatType(@NotNull Type type) {}

    @NotNull
    @Override
    public default SoundVariant getSoundVariant() { return null; }

    @Override
    public default void setSoundVariant(@NotNull SoundVariant variant) {}

    @Override
    public default boolean isLyingDown() { return false; }

    @Override
    public default void setLyingDown(boolean lyingDown) {}

    /**
     * Declared here, so this null answer takes priority over any default from
     * CollarColorableBaseMock.
     */
    @NotNull
    @Override
    public default DyeColor getCollarColor() { return null; }

    @Override
    public default void setCollarColor(@NotNull DyeColor color) {}

    @Override
    public default boolean isHeadUp() { return false; }

    @Override
    public default void setHeadUp(boolean headUp) {}

    /**
     * The leash checks report no leash, and no holder can be set.
     */
    @Override
    public default boolean isLeashed() { return false; }

    @Override
    public default @org.jetbrains.annotations.Nullable Entity getLeashHolder() throws IllegalStateException { return null; }

    @Override
    public default boolean setLeashHolder(@org.jetbrains.annotations.Nullable Entity holder) { return false; }

}
