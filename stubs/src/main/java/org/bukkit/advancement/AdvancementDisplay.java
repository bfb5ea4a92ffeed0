// Stand-in for the Paper API type org.bukkit.advancement.AdvancementDisplay: only the members this project calls.
package org.bukkit.advancement;

public interface AdvancementDisplay {
    java.lang.String getDescription();
    boolean isHidden();
    boolean shouldShowToast();
    org.bukkit.inventory.ItemStack getIcon();
    boolean shouldAnnounceChat();
    org.bukkit.advancement.AdvancementDisplayType getType();
    float getX();
    java.lang.String getTitle();
    float getY();
}
