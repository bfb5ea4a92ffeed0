// Stand-in for the Paper API type org.bukkit.block.data.type.TechnicalPiston: only the members this project calls.
package org.bukkit.block.data.type;

public interface TechnicalPiston extends org.bukkit.block.data.Directional {
    org.bukkit.block.data.type.TechnicalPiston.Type getType();
    void setType(org.bukkit.block.data.type.TechnicalPiston.Type type);
    /**
     * Bukkit declares Type as an enum; this stub has an empty interface without constants.
     */
    public interface Type {
    }
}
