// Stand-in for the Paper API type org.bukkit.scoreboard.RenderType: only the members this project calls.
package org.bukkit.scoreboard;

/**
 * An empty interface here; in Paper, RenderType is an enum.
 */
public interface RenderType {
}
