/*
 * Describes a requirement that is not strict and has no criteria; getRequiredCriteria() returns an
 * immutable empty list that rejects additions.
 */
package org.dorlato.dorlato.generated.org.bukkit.advancement;

import java.util.Collections;
import java.util.List;

import org.bukkit.advancement.AdvancementRequirement;

@SuppressWarnings("all")
public interface AdvancementRequirementBaseMock extends AdvancementRequirement {
    @Override
    default boolean isStrict() {
        return false;
    }

    @Override
    default List<String> getRequiredCriteria() {
        return Collections.emptyList();
    }
}
