// Stand-in for the Paper API type org.bukkit.entity.IronGolem: only the members this project calls.
package org.bukkit.entity;

public interface IronGolem extends org.bukkit.entity.Golem {
    boolean isPlayerCreated();
    void setPlayerCreated(boolean arg0);
}
