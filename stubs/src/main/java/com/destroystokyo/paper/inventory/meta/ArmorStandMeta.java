// Stand-in for the Paper API type com.destroystokyo.paper.inventory.meta.ArmorStandMeta: only the members this project calls.
package com.destroystokyo.paper.inventory.meta;

public interface ArmorStandMeta extends org.bukkit.inventory.meta.ItemMeta {
    boolean isMarker();
    void setNoBasePlate(boolean noBasePlate);
    boolean isSmall();
    void setInvisible(boolean invisible);
    boolean shouldShowArms();
    void setMarker(boolean marker);
    void setSmall(boolean small);
    boolean isInvisible();
    void setShowArms(boolean showArms);
    boolean hasNoBasePlate();
}
