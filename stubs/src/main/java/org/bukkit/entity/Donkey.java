// Stand-in for the Paper API type org.bukkit.entity.Donkey: only the members this project calls.
package org.bukkit.entity;

public interface Donkey extends org.bukkit.entity.ChestedHorse {
}
