// Stand-in for the Paper API type org.bukkit.Fluid: only the members this project calls.
package org.bukkit;

public interface Fluid extends org.bukkit.util.OldEnum<org.bukkit.Fluid>, org.bukkit.Keyed {
}
