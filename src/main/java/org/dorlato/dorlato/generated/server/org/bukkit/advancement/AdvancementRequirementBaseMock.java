/*
 * Default AdvancementRequirement answers: the requirement is not strict and lists no criteria, and
 * that empty list is immutable and rejects additions.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.advancement;

import java.util.Collections;
import java.util.List;

import org.bukkit.advancement.AdvancementRequirement;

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
