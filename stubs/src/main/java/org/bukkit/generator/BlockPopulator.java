// Stand-in for the Paper API type org.bukkit.generator.BlockPopulator: only the members this project calls.
package org.bukkit.generator;

public abstract class BlockPopulator {
}
