// Stand-in for the Paper API type org.bukkit.GameEvent: only the members this project calls.
package org.bukkit;

public abstract class GameEvent implements org.bukkit.Keyed {
}
