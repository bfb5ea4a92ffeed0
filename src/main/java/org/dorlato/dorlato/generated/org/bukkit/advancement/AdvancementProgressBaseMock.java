/*
 * Answers each AdvancementProgress query as if nothing had been awarded: no dates, empty criteria
 * lists and isDone() false.
 */
package org.dorlato.dorlato.generated.org.bukkit.advancement;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;

import org.bukkit.advancement.Advancement;
import org.bukkit.advancement.AdvancementProgress;

@SuppressWarnings("all")
public interface AdvancementProgressBaseMock extends AdvancementProgress {
    /**
     * Returns null rather than an owning advancement, since the interface has no field to hold
     * one.
     */
    @Override
    default Advancement getAdvancement() {
        return null;
    }

    @Override
    default Date getDateAwarded(String criterion) {
        return null;
    }

    /**
     * Both award and revoke return false and record nothing, so after awardCriteria("x")
     * getAwardedCriteria() is still empty and isDone() is still false.
     */
    @Override
    default boolean revokeCriteria(String criterion) {
        return false;
    }

    @Override
    default boolean awardCriteria(String criterion) {
        return false;
    }

    @Override
    default Collection<String> getAwardedCriteria() {
        return Collections.emptyList();
    }

    @Override
    default Collection<String> getRemainingCriteria() {
        return Collections.emptyList();
    }

    @Override
    default boolean isDone() {
        return false;
    }
}
