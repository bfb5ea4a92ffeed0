/*
 * Supplies fixed answers for the fox methods declared here, so an implementing class only has to
 * override what a test relies on. Each getter returns null or false, and each setter ignores its
 * argument. A value set through one method is therefore never seen by its getter:
 * setDefending(true) followed by isDefending() still yields false. The leash methods are
 * redeclared so that these answers take precedence over any defaults inherited from the sittable
 * and animal bases.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.AnimalTamer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Fox;

public interface FoxBaseMock extends Fox, SittableBaseMock, AnimalsBaseMock{
    

    @Override
    default Fox.Type getFoxType() {
        return null;
    }

    @Override
    default void setFoxType(final Fox.Type arg0) {
    }

    @Override
    default boolean isDefending() {
        return false;
    }

    @Override
    default void setDefending(final boolean arg0) {
    }

    @Override
    default boolean isInterested() {
        return false;
    }

    @Override
    default void setInterested(final boolean arg0) {
    }

    @Override
    default AnimalTamer getFirstTrustedPlayer() {
        return null;
    }

    @Override
    default void setFirstTrustedPlayer(final AnimalTamer arg0) {
    }

    @Override
    default AnimalTamer getSecondTrustedPlayer() {
        return null;
    }

    @Override
    default void setSecondTrustedPlayer(final AnimalTamer arg0) {
    }

    @Override
    default boolean isLeaping() {
        return false;
    }

    @Override
    default void setLeaping(final boolean arg0) {
    }

    /**
     * Declares IllegalStateException but never throws it; it reports no holder, which matches
     * isLeashed() returning false.
     */
    @Override
    default Entity getLeashHolder() throws java.lang.IllegalStateException {
        return null;
    }

    @Override
    default boolean setLeashHolder(Entity arg0) {
        return false;
    }

    @Override
    default void setCrouching(final boolean arg0) {
    }

    @Override
    default boolean isCrouching() {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default void setSleeping(final boolean arg0) {
    }

    @Override
    default void setFaceplanted(final boolean arg0) {
    }

    @Override
    default boolean isFaceplanted() {
        return false;
    }
}
