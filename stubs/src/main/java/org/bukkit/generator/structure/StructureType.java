// Stand-in for the Paper API type org.bukkit.generator.structure.StructureType: only the members this project calls.
package org.bukkit.generator.structure;

public abstract class StructureType implements org.bukkit.Keyed {
}
