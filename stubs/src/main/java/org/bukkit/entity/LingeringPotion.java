// Stand-in for the Paper API type org.bukkit.entity.LingeringPotion: only the members this project calls.
package org.bukkit.entity;

public interface LingeringPotion extends org.bukkit.entity.ThrownPotion {
}
