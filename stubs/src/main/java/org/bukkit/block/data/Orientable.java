// Stand-in for the Paper API type org.bukkit.block.data.Orientable: only the members this project calls.
package org.bukkit.block.data;

public interface Orientable extends org.bukkit.block.data.BlockData {
    java.util.Set<org.bukkit.Axis> getAxes();
    org.bukkit.Axis getAxis();
    void setAxis(org.bukkit.Axis axis);
}
