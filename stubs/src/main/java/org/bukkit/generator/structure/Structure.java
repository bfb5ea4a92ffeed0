// Stand-in for the Paper API type org.bukkit.generator.structure.Structure: only the members this project calls.
package org.bukkit.generator.structure;

public abstract class Structure implements org.bukkit.Keyed {
}
