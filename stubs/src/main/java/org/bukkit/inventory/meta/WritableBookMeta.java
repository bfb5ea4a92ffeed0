// Stand-in for the Paper API type org.bukkit.inventory.meta.WritableBookMeta: only the members this project calls.
package org.bukkit.inventory.meta;

public interface WritableBookMeta extends org.bukkit.inventory.meta.ItemMeta {
    void addPage(java.lang.String... pages);
    void setPages(java.util.List<java.lang.String> pages);
    java.lang.String getPage(int page);
    net.kyori.adventure.inventory.Book asBook();
    int getPageCount();
    boolean hasPages();
    void setPages(java.lang.String... pages);
    void setPage(int page, java.lang.String text);
    /**
     * Public type overrides clone(); this stub has clone_2.
     */
    org.bukkit.inventory.meta.WritableBookMeta clone_2();
    java.util.List<java.lang.String> getPages();
}
