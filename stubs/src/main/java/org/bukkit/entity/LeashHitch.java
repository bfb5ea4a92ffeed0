// Stand-in for the Paper API type org.bukkit.entity.LeashHitch: only the members this project calls.
package org.bukkit.entity;

public interface LeashHitch extends org.bukkit.entity.Hanging {
}
