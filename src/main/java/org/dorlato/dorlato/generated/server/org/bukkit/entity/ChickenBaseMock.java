/*
 * Chicken defaults: not a jockey, an egg lay time of 0, null variant and sound variant, and no
 * leash. The setters keep nothing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Chicken;
import org.bukkit.entity.Entity;
import org.jetbrains.annotations.NotNull;

public interface ChickenBaseMock extends Chicken, AnimalsBaseMock {
    @Override
    public default boolean isChickenJockey() { return false; }

    @Override
    public default void setIsChickenJockey(boolean isChickenJockey) {}

    /**
     * Fixed at 0, so setEggLayTime(6000) followed by getEggLayTime() still gives 0.
     */
    @Override
    public default int getEggLayTime() { return 0; }

    @Override
    public default void setEggLayTime(int eggLayTime) {}

    /**
     * Both variant getters return null, so a caller that reads a key from the result needs a null
     * check.
     */
    @NotNull
    @Override
    public default Variant getVariant() { return null; }

    @Override
    public default void setVariant(@NotNull Variant variant) {}

    @NotNull
    @Override
    public default SoundVariant getSoundVariant() { return null; }

    @Override
    public default void setSoundVariant(@NotNull SoundVariant variant) {}

    @Override
    public default boolean isLeashed() { return false; }

    @Override
    public default @org.jetbrains.annotations.Nullable Entity getLeashHolder() throws IllegalStateException { return null; }

    @Override
    public default boolean setLeashHolder(@org.jetbrains.annotations.Nullable Entity holder) { return false; }

}
