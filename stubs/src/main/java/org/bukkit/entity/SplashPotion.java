// Stand-in for the Paper API type org.bukkit.entity.SplashPotion: only the members this project calls.
package org.bukkit.entity;

public interface SplashPotion extends org.bukkit.entity.ThrownPotion {
}
