// Stand-in for the Paper API type org.bukkit.util.noise.NoiseGenerator: only the members this project calls.
package org.bukkit.util.noise;

public abstract class NoiseGenerator {
}
