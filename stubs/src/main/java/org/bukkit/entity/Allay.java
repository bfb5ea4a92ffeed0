// Stand-in for the Paper API type org.bukkit.entity.Allay: only the members this project calls.
package org.bukkit.entity;

public interface Allay extends org.bukkit.inventory.InventoryHolder, org.bukkit.entity.Creature {
    org.bukkit.entity.Allay duplicateAllay();
    void setDuplicationCooldown(long cooldown);
    void stopDancing();
    void setCanDuplicate(boolean canDuplicate);
    org.bukkit.Location getJukebox();
    long getDuplicationCooldown();
    void resetDuplicationCooldown();
    boolean isDancing();
    void startDancing(org.bukkit.Location location);
    void startDancing();
    boolean canDuplicate();
}
