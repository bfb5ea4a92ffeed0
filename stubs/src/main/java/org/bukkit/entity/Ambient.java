// Stand-in for the Paper API type org.bukkit.entity.Ambient: only the members this project calls.
package org.bukkit.entity;

public interface Ambient extends org.bukkit.entity.Mob {
}
