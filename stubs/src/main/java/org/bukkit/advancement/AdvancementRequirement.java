// Stand-in for the Paper API type org.bukkit.advancement.AdvancementRequirement: only the members this project calls.
package org.bukkit.advancement;

public interface AdvancementRequirement {
    boolean isStrict();
    java.util.List<java.lang.String> getRequiredCriteria();
}
