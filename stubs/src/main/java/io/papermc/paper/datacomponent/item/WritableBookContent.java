// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.WritableBookContent: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface WritableBookContent {
    java.util.List<io.papermc.paper.text.Filtered<java.lang.String>> pages();
    net.kyori.adventure.inventory.Book asBook();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.WritableBookContent> {
        io.papermc.paper.datacomponent.item.WritableBookContent.Builder addPage(java.lang.String page);
        io.papermc.paper.datacomponent.item.WritableBookContent.Builder addPages(java.util.List<java.lang.String> pages);
        io.papermc.paper.datacomponent.item.WritableBookContent.Builder addFilteredPages(java.util.List<io.papermc.paper.text.Filtered<java.lang.String>> filteredPages);
        io.papermc.paper.datacomponent.item.WritableBookContent.Builder addFilteredPage(io.papermc.paper.text.Filtered<java.lang.String> filteredPage);
    }
}
