// Stand-in for the Paper API type org.bukkit.entity.PiglinBrute: only the members this project calls.
package org.bukkit.entity;

public interface PiglinBrute extends org.bukkit.entity.PiglinAbstract {
}
