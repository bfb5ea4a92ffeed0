// Stand-in for the Paper API type org.bukkit.inventory.meta.BookMeta: only the members this project calls.
package org.bukkit.inventory.meta;

/**
 * Generation and Spigot are empty interfaces here, unlike the public API, where Generation is an
 * enum and Spigot a class; this BookMeta also does not extend Adventure's Book.
 */
public interface BookMeta extends org.bukkit.inventory.meta.WritableBookMeta {
    void setGeneration(org.bukkit.inventory.meta.BookMeta.Generation generation);
    java.lang.String getAuthor();
    boolean hasGeneration();
    org.bukkit.inventory.meta.BookMeta.BookMetaBuilder toBuilder();
    net.kyori.adventure.text.Component title();
    org.bukkit.inventory.meta.BookMeta title(net.kyori.adventure.text.Component title);
    java.lang.String getTitle();
    net.kyori.adventure.inventory.Book pages(java.util.List<net.kyori.adventure.text.Component> pages);
    java.util.List<net.kyori.adventure.text.Component> pages();
    boolean hasTitle();
    boolean hasAuthor();
    void addPages(net.kyori.adventure.text.Component... pages);
    net.kyori.adventure.text.Component author();
    org.bukkit.inventory.meta.BookMeta author(net.kyori.adventure.text.Component author);
    boolean setTitle(java.lang.String title);
    org.bukkit.inventory.meta.BookMeta.Generation getGeneration();
    void setAuthor(java.lang.String author);
    net.kyori.adventure.text.Component page(int page);
    void page(int page, net.kyori.adventure.text.Component data);
    org.bukkit.inventory.meta.BookMeta.Spigot spigot();
    public interface BookMetaBuilder {
        org.bukkit.inventory.meta.BookMeta build();
        org.bukkit.inventory.meta.BookMeta.BookMetaBuilder author(net.kyori.adventure.text.Component author);
        org.bukkit.inventory.meta.BookMeta.BookMetaBuilder pages(net.kyori.adventure.text.Component... pages);
        org.bukkit.inventory.meta.BookMeta.BookMetaBuilder pages(java.util.Collection<net.kyori.adventure.text.Component> pages);
        org.bukkit.inventory.meta.BookMeta.BookMetaBuilder title(net.kyori.adventure.text.Component title);
        org.bukkit.inventory.meta.BookMeta.BookMetaBuilder addPage(net.kyori.adventure.text.Component page);
    }
    public interface Generation {
    }
    public interface Spigot {
    }
}
