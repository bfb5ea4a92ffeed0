// Stand-in for the Paper API type org.bukkit.entity.Illager: only the members this project calls.
package org.bukkit.entity;

public interface Illager extends org.bukkit.entity.Raider {
}
