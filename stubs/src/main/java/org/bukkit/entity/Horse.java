// Stand-in for the Paper API type org.bukkit.entity.Horse: only the members this project calls.
package org.bukkit.entity;

public interface Horse extends org.bukkit.entity.AbstractHorse {
    org.bukkit.entity.Horse.Style getStyle();
    void setStyle(org.bukkit.entity.Horse.Style arg0);
    org.bukkit.entity.Horse.Color getColor();
    void setColor(org.bukkit.entity.Horse.Color arg0);
    boolean isCarryingChest();
    void setCarryingChest(boolean arg0);
    org.bukkit.inventory.HorseInventory getInventory();
    /**
     * Color, Style and Variant are enums in Paper, but this stub has empty interfaces.
     */
    public interface Color {
    }
    public interface Style {
    }
    public interface Variant {
    }
}
