// Stand-in for the Paper API type org.bukkit.Sound: only the members this project calls.
package org.bukkit;

public interface Sound extends org.bukkit.Keyed, org.bukkit.util.OldEnum<org.bukkit.Sound> {
}
