// Stand-in for the Paper API type org.bukkit.entity.Flying: only the members this project calls.
package org.bukkit.entity;

public interface Flying extends org.bukkit.entity.Mob {
}
