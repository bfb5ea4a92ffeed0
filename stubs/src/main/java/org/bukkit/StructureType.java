// Stand-in for the Paper API type org.bukkit.StructureType: only the members this project calls.
package org.bukkit;

public interface StructureType {
}
