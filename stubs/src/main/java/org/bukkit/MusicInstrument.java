// Stand-in for the Paper API type org.bukkit.MusicInstrument: only the members this project calls.
package org.bukkit;

public abstract class MusicInstrument implements org.bukkit.Keyed {
}
