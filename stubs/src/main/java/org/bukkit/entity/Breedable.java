// Stand-in for the Paper API type org.bukkit.entity.Breedable: only the members this project calls.
package org.bukkit.entity;

public interface Breedable extends org.bukkit.entity.Ageable {
}
