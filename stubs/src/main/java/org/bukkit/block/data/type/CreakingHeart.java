// Stand-in for the Paper API type org.bukkit.block.data.type.CreakingHeart: only the members this project calls.
package org.bukkit.block.data.type;

public interface CreakingHeart extends org.bukkit.block.data.Orientable {
    void setCreakingHeartState(org.bukkit.block.data.type.CreakingHeart.State state);
    void setActive(boolean active);
    boolean isNatural();
    boolean isActive();
    void setNatural(boolean natural);
    org.bukkit.block.data.type.CreakingHeart.State getCreakingHeartState();
    /**
     * Bukkit declares State as an enum; this stub has an empty interface without constants.
     */
    public interface State {
    }
}
