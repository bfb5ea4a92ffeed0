// Stand-in for the Paper API type org.bukkit.entity.CamelHusk: only the members this project calls.
package org.bukkit.entity;

public interface CamelHusk extends org.bukkit.entity.Camel {
}
