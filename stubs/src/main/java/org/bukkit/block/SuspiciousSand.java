// Stand-in for the Paper API type org.bukkit.block.SuspiciousSand: only the members this project calls.
package org.bukkit.block;

public interface SuspiciousSand extends org.bukkit.block.BrushableBlock {
}
