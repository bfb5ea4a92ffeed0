// Stand-in for the Paper API type org.bukkit.entity.Vindicator: only the members this project calls.
package org.bukkit.entity;

public interface Vindicator extends org.bukkit.entity.Illager {
    void setJohnny(boolean johnny);
    boolean isJohnny();
}
