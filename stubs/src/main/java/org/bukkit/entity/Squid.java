// Stand-in for the Paper API type org.bukkit.entity.Squid: only the members this project calls.
package org.bukkit.entity;

public interface Squid extends org.bukkit.entity.Ageable, org.bukkit.entity.WaterMob {
}
