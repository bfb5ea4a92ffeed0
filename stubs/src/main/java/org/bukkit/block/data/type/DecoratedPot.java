// Stand-in for the Paper API type org.bukkit.block.data.type.DecoratedPot: only the members this project calls.
package org.bukkit.block.data.type;

public interface DecoratedPot extends org.bukkit.block.data.Directional, org.bukkit.block.data.Waterlogged {
    boolean isCracked();
    void setCracked(boolean cracked);
}
