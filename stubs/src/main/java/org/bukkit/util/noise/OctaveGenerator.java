// Stand-in for the Paper API type org.bukkit.util.noise.OctaveGenerator: only the members this project calls.
package org.bukkit.util.noise;

public abstract class OctaveGenerator {
}
