// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.WrittenBookContent: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface WrittenBookContent {
    boolean resolved();
    io.papermc.paper.text.Filtered<java.lang.String> title();
    net.kyori.adventure.inventory.Book asBook();
    java.lang.String author();
    java.util.List<io.papermc.paper.text.Filtered<net.kyori.adventure.text.Component>> pages();
    int generation();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.WrittenBookContent> {
        io.papermc.paper.datacomponent.item.WrittenBookContent.Builder filteredTitle(io.papermc.paper.text.Filtered<java.lang.String> title);
        io.papermc.paper.datacomponent.item.WrittenBookContent.Builder author(java.lang.String author);
        io.papermc.paper.datacomponent.item.WrittenBookContent.Builder addFilteredPage(io.papermc.paper.text.Filtered<? extends net.kyori.adventure.text.ComponentLike> page);
        io.papermc.paper.datacomponent.item.WrittenBookContent.Builder generation(int generation);
        io.papermc.paper.datacomponent.item.WrittenBookContent.Builder title(java.lang.String title);
        io.papermc.paper.datacomponent.item.WrittenBookContent.Builder resolved(boolean resolved);
        io.papermc.paper.datacomponent.item.WrittenBookContent.Builder addPage(net.kyori.adventure.text.ComponentLike page);
        io.papermc.paper.datacomponent.item.WrittenBookContent.Builder addFilteredPages(java.util.List<io.papermc.paper.text.Filtered<? extends net.kyori.adventure.text.ComponentLike>> pages);
        io.papermc.paper.datacomponent.item.WrittenBookContent.Builder addPages(java.util.List<? extends net.kyori.adventure.text.ComponentLike> pages);
    }
}
