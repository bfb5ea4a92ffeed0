// Stand-in for the Paper API type org.bukkit.entity.AbstractWindCharge: only the members this project calls.
package org.bukkit.entity;

public interface AbstractWindCharge extends org.bukkit.entity.Fireball {
    void explode();
}
