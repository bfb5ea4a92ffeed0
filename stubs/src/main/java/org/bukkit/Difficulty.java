// Stand-in for the Paper API type org.bukkit.Difficulty: only the members this project calls.
package org.bukkit;

public interface Difficulty {
}
