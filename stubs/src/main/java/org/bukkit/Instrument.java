// Stand-in for the Paper API type org.bukkit.Instrument: only the members this project calls.
package org.bukkit;

public interface Instrument {
}
