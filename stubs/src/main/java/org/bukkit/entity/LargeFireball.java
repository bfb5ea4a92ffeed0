// Stand-in for the Paper API type org.bukkit.entity.LargeFireball: only the members this project calls.
package org.bukkit.entity;

public interface LargeFireball extends org.bukkit.entity.SizedFireball {
}
