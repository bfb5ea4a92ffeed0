/*
 * Supplies default AdvancementProgress answers that describe an unlinked, unfinished advancement
 * with no criteria tracked.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.advancement;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;

import org.bukkit.advancement.Advancement;
import org.bukkit.advancement.AdvancementProgress;

public interface AdvancementProgressBaseMock extends AdvancementProgress {

    @Override
    default Advancement getAdvancement() {
        return null;
    }

    @Override
    default java.util.Date getDateAwarded(String criteria) {
        // No award dates exist, so every criterion name yields null.
        return null;
    }

    @Override
    default boolean revokeCriteria(String criteria) {
        // Award and revoke both report false and record nothing, so afterwards getAwardedCriteria
        // and getRemainingCriteria stay empty and isDone stays false.
        return false;
    }

    @Override
    default boolean awardCriteria(String criteria) {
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
