// Stand-in for the Paper API type org.bukkit.entity.Cod: only the members this project calls.
package org.bukkit.entity;

public interface Cod extends io.papermc.paper.entity.SchoolableFish {
}
