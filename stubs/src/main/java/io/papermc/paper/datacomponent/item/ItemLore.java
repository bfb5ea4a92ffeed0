// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.ItemLore: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface ItemLore {
    java.util.List<net.kyori.adventure.text.Component> lines();
    java.util.List<net.kyori.adventure.text.Component> styledLines();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.ItemLore> {
        io.papermc.paper.datacomponent.item.ItemLore.Builder addLine(net.kyori.adventure.text.ComponentLike line);
        io.papermc.paper.datacomponent.item.ItemLore.Builder addLines(java.util.List<? extends net.kyori.adventure.text.ComponentLike> line);
        io.papermc.paper.datacomponent.item.ItemLore.Builder lines(java.util.List<? extends net.kyori.adventure.text.ComponentLike> line);
    }
}
