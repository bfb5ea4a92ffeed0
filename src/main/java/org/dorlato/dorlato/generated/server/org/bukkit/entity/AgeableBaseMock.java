/*
 * Gives ageable creatures an age of 0 that never counts as adult and an age lock that stays off;
 * every setter, including setAdult and setBaby, changes nothing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Ageable;
import org.bukkit.entity.Entity;

public interface AgeableBaseMock extends Ageable, CreatureBaseMock {

    /**
     * Returns false even though getAge returns 0, and setAdult does not change the answer, so the
     * two getters are not derived from each other.
     */
    default boolean isAdult() {
        return false;
    }

    default void setAge(int age) {
    }

    @Override
    default boolean setLeashHolder(Entity entity) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    default void setAgeLock(boolean lock) {
    }

    default void setAdult() {
    }

    /**
     * Reports that breeding is impossible, and setBreed keeps nothing.
     */
    @Deprecated(since = "1.16.2")
    default boolean canBreed() {
        return false;
    }

    @Deprecated(since = "1.16.2")
    default void setBreed(boolean breed) {
    }

    default boolean getAgeLock() {
        return false;
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    default void setBaby() {
    }

    default int getAge() {
        return 0;
    }

}
