/*
 * Default AdvancementRequirements answer: its only member returns an empty immutable list, so
 * iterating over the requirements does nothing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.advancement;

import java.util.Collections;
import java.util.List;

import org.bukkit.advancement.AdvancementRequirement;
import org.bukkit.advancement.AdvancementRequirements;

public interface AdvancementRequirementsBaseMock extends AdvancementRequirements {

    @Override
    default List<AdvancementRequirement> getRequirements() {
        return Collections.emptyList();
    }
}
