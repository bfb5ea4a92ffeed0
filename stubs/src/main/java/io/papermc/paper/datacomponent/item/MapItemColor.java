// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.MapItemColor: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface MapItemColor {
    org.bukkit.Color color();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.MapItemColor> {
        io.papermc.paper.datacomponent.item.MapItemColor.Builder color(org.bukkit.Color color);
    }
}
