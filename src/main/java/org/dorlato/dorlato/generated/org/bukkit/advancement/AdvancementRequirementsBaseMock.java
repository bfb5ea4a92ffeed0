/*
 * Reports an advancement as having no requirements through an immutable empty list, so a loop over
 * it runs zero times and adding to it throws.
 */
package org.dorlato.dorlato.generated.org.bukkit.advancement;

import java.util.Collections;
import java.util.List;

import org.bukkit.advancement.AdvancementRequirement;
import org.bukkit.advancement.AdvancementRequirements;

@SuppressWarnings("all")
public interface AdvancementRequirementsBaseMock extends AdvancementRequirements {
    @Override
    default List<AdvancementRequirement> getRequirements() {
        return Collections.emptyList();
    }
}
