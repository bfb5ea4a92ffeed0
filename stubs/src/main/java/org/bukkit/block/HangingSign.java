// Stand-in for the Paper API type org.bukkit.block.HangingSign: only the members this project calls.
package org.bukkit.block;

public interface HangingSign extends org.bukkit.block.Sign {
}
