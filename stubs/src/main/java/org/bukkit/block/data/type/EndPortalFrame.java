// Stand-in for the Paper API type org.bukkit.block.data.type.EndPortalFrame: only the members this project calls.
package org.bukkit.block.data.type;

public interface EndPortalFrame extends org.bukkit.block.data.Directional {
    boolean hasEye();
    void setEye(boolean eye);
}
