// Stand-in for the Paper API type org.bukkit.block.data.type.TripwireHook: only the members this project calls.
package org.bukkit.block.data.type;

public interface TripwireHook extends org.bukkit.block.data.Directional, org.bukkit.block.data.Attachable, org.bukkit.block.data.Powerable {
}
