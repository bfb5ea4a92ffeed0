// Stand-in for the Paper API type org.bukkit.block.data.type.Slab: only the members this project calls.
package org.bukkit.block.data.type;

public interface Slab extends org.bukkit.block.data.Waterlogged {
    org.bukkit.block.data.type.Slab.Type getType();
    void setType(org.bukkit.block.data.type.Slab.Type type);
    /**
     * Bukkit declares Type as an enum; this stub has an empty interface without constants.
     */
    public interface Type {
    }
}
