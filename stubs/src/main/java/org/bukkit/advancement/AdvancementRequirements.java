// Stand-in for the Paper API type org.bukkit.advancement.AdvancementRequirements: only the members this project calls.
package org.bukkit.advancement;

public interface AdvancementRequirements {
    java.util.List<org.bukkit.advancement.AdvancementRequirement> getRequirements();
}
