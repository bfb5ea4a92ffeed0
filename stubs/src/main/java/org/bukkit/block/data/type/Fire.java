// Stand-in for the Paper API type org.bukkit.block.data.type.Fire: only the members this project calls.
package org.bukkit.block.data.type;

public interface Fire extends org.bukkit.block.data.Ageable, org.bukkit.block.data.MultipleFacing {
}
