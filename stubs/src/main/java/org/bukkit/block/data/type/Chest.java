// Stand-in for the Paper API type org.bukkit.block.data.type.Chest: only the members this project calls.
package org.bukkit.block.data.type;

public interface Chest extends org.bukkit.block.data.Directional, org.bukkit.block.data.Waterlogged {
    org.bukkit.block.data.type.Chest.Type getType();
    void setType(org.bukkit.block.data.type.Chest.Type type);
    /**
     * Bukkit declares Type as an enum; this stub has an empty interface without constants.
     */
    public interface Type {
    }
}
