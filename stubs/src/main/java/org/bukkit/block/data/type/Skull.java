// Stand-in for the Paper API type org.bukkit.block.data.type.Skull: only the members this project calls.
package org.bukkit.block.data.type;

public interface Skull extends org.bukkit.block.data.Rotatable, org.bukkit.block.data.Powerable {
}
