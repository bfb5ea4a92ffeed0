// Stand-in for the Paper API type org.bukkit.block.Biome: only the members this project calls.
package org.bukkit.block;

public interface Biome extends org.bukkit.util.OldEnum<org.bukkit.block.Biome>, org.bukkit.Keyed {
    java.lang.String translationKey();
}
