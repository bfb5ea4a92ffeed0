// Stand-in for the Paper API type org.bukkit.entity.WitherSkull: only the members this project calls.
package org.bukkit.entity;

public interface WitherSkull extends org.bukkit.entity.Fireball {
    boolean isCharged();
    void setCharged(boolean charged);
}
