// Stand-in for the Paper API type org.bukkit.advancement.AdvancementProgress: only the members this project calls.
package org.bukkit.advancement;

public interface AdvancementProgress {
    org.bukkit.advancement.Advancement getAdvancement();
    java.util.Date getDateAwarded(java.lang.String criteria);
    boolean revokeCriteria(java.lang.String criteria);
    boolean awardCriteria(java.lang.String criteria);
    java.util.Collection<java.lang.String> getAwardedCriteria();
    java.util.Collection<java.lang.String> getRemainingCriteria();
    boolean isDone();
}
