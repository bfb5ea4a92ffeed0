// Stand-in for the Paper API type org.bukkit.Effect: only the members this project calls.
package org.bukkit;

public interface Effect {
}
