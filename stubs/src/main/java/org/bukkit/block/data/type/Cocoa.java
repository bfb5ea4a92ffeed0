// Stand-in for the Paper API type org.bukkit.block.data.type.Cocoa: only the members this project calls.
package org.bukkit.block.data.type;

public interface Cocoa extends org.bukkit.block.data.Ageable, org.bukkit.block.data.Directional {
}
