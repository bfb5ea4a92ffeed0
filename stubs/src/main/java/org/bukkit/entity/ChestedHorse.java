// Stand-in for the Paper API type org.bukkit.entity.ChestedHorse: only the members this project calls.
package org.bukkit.entity;

public interface ChestedHorse extends org.bukkit.entity.AbstractHorse {
    boolean isCarryingChest();
    void setCarryingChest(boolean chest);
}
