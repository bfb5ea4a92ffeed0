// Stand-in for the Paper API type org.bukkit.entity.SmallFireball: only the members this project calls.
package org.bukkit.entity;

public interface SmallFireball extends org.bukkit.entity.SizedFireball {
}
