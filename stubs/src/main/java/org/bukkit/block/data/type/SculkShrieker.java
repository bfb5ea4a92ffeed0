// Stand-in for the Paper API type org.bukkit.block.data.type.SculkShrieker: only the members this project calls.
package org.bukkit.block.data.type;

public interface SculkShrieker extends org.bukkit.block.data.Waterlogged {
    void setShrieking(boolean shrieking);
    void setCanSummon(boolean canSummon);
    boolean isShrieking();
    boolean isCanSummon();
}
