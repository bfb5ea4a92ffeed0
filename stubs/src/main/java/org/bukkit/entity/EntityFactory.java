// Stand-in for the Paper API type org.bukkit.entity.EntityFactory: only the members this project calls.
package org.bukkit.entity;

public interface EntityFactory {
    org.bukkit.entity.EntitySnapshot createEntitySnapshot(java.lang.String input) throws java.lang.IllegalArgumentException;
}
