// Stand-in for the Paper API type org.bukkit.generator.BiomeProvider: only the members this project calls.
package org.bukkit.generator;

public abstract class BiomeProvider {
}
