// Stand-in for the Paper API type org.bukkit.block.data.type.Hopper: only the members this project calls.
package org.bukkit.block.data.type;

public interface Hopper extends org.bukkit.block.data.Directional {
    void setEnabled(boolean enabled);
    boolean isEnabled();
}
