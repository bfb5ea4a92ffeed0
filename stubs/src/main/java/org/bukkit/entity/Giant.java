// Stand-in for the Paper API type org.bukkit.entity.Giant: only the members this project calls.
package org.bukkit.entity;

public interface Giant extends org.bukkit.entity.Monster {
}
