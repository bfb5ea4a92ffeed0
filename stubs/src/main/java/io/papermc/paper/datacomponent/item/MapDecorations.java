// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.MapDecorations: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface MapDecorations {
    io.papermc.paper.datacomponent.item.MapDecorations.DecorationEntry decoration(java.lang.String key);
    java.util.Map<java.lang.String, io.papermc.paper.datacomponent.item.MapDecorations.DecorationEntry> decorations();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.MapDecorations> {
        io.papermc.paper.datacomponent.item.MapDecorations.Builder put(java.lang.String key, io.papermc.paper.datacomponent.item.MapDecorations.DecorationEntry value);
        io.papermc.paper.datacomponent.item.MapDecorations.Builder putAll(java.util.Map<java.lang.String, io.papermc.paper.datacomponent.item.MapDecorations.DecorationEntry> decorations);
    }
    public interface DecorationEntry {
        float rotation();
        double x();
        double z();
        org.bukkit.map.MapCursor.Type type();
    }
}
