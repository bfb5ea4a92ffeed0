/*
 * Answers tropical fish queries with fixed defaults: the pattern and both colours read as null
 * whatever was set, and the leash methods report an unleashed fish.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.DyeColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.TropicalFish;
import org.dorlato.dorlato.generated.server.io.papermc.paper.entity.SchoolableFishBaseMock;

public interface TropicalFishBaseMock extends TropicalFish, SchoolableFishBaseMock {
    /**
     * Drops the pattern, so getPattern() still returns null afterwards; callers must handle null
     * from the pattern and colour getters.
     */
    default void setPattern(TropicalFish.Pattern pattern) {
    }

    @Override
    default boolean setLeashHolder(Entity holder) {
        return false;
    }

    default DyeColor getBodyColor() {
        return null;
    }

    default DyeColor getPatternColor() {
        return null;
    }

    default void setBodyColor(DyeColor color) {
    }

    default TropicalFish.Pattern getPattern() {
        return null;
    }

    default void setPatternColor(DyeColor color) {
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
