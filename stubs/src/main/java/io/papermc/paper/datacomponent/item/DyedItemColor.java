// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.DyedItemColor: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface DyedItemColor {
    org.bukkit.Color color();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.DyedItemColor> {
        io.papermc.paper.datacomponent.item.DyedItemColor.Builder color(org.bukkit.Color value);
    }
}
