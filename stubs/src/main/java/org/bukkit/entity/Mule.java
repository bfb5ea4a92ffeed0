// Stand-in for the Paper API type org.bukkit.entity.Mule: only the members this project calls.
package org.bukkit.entity;

public interface Mule extends org.bukkit.entity.ChestedHorse {
}
