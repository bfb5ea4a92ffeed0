// Stand-in for the Paper API type org.bukkit.block.data.type.Dispenser: only the members this project calls.
package org.bukkit.block.data.type;

public interface Dispenser extends org.bukkit.block.data.Directional {
    boolean isTriggered();
    void setTriggered(boolean triggered);
}
