// Stand-in for the Paper API type org.bukkit.block.data.type.PistonHead: only the members this project calls.
package org.bukkit.block.data.type;

public interface PistonHead extends org.bukkit.block.data.type.TechnicalPiston {
    void setShort(boolean shortHead);
    boolean isShort();
}
