/*
 * Fixed defaults for axolotl queries: the variant is null, the play-dead flag is false and there
 * is no leash, and the setters store nothing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Axolotl;
import org.bukkit.entity.Entity;
import org.jetbrains.annotations.NotNull;
import org.dorlato.dorlato.generated.server.io.papermc.paper.entity.BucketableBaseMock;

public interface AxolotlBaseMock extends Axolotl, BucketableBaseMock, AnimalsBaseMock {
    @NotNull
    @Override
    public default Variant getVariant() { return null; }

    @Override
    public default void setVariant(@NotNull Variant variant) {}

    @Override
    public default boolean isPlayingDead() { return false; }

    @Override
    public default void setPlayingDead(boolean playingDead) {}

    /**
     * The leash methods give the same answers as the other entity types: isLeashed stays false,
     * and setLeashHolder returns false for any holder, null included.
     */
    @Override
    public default boolean isLeashed() { return false; }

    @Override
    public default @org.jetbrains.annotations.Nullable Entity getLeashHolder() throws IllegalStateException { return null; }

    @Override
    public default boolean setLeashHolder(@org.jetbrains.annotations.Nullable Entity holder) { return false; }

}
