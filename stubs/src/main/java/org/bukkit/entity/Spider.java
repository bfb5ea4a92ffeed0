// Stand-in for the Paper API type org.bukkit.entity.Spider: only the members this project calls.
package org.bukkit.entity;

public interface Spider extends org.bukkit.entity.Monster {
}
