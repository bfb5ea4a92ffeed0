// Stand-in for the Paper API type org.bukkit.entity.Interaction: only the members this project calls.
package org.bukkit.entity;

public interface Interaction extends org.bukkit.entity.Entity {
    float getInteractionWidth();
    void setInteractionWidth(float arg0);
    float getInteractionHeight();
    void setInteractionHeight(float arg0);
    org.bukkit.entity.Interaction.PreviousInteraction getLastAttack();
    org.bukkit.entity.Interaction.PreviousInteraction getLastInteraction();
    boolean isResponsive();
    void setResponsive(boolean arg0);
    public interface PreviousInteraction {
        long getTimestamp();
        org.bukkit.OfflinePlayer getPlayer();
    }
}
