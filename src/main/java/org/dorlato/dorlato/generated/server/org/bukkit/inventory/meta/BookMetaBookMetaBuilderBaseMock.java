/*
 * Gives each BookMetaBuilder method here a default of null: build returns no BookMeta, and author,
 * title, addPage and both pages overloads return null instead of the builder. Chained calls
 * therefore stop after one step, so callers must keep the builder reference and call each step on
 * it separately, and build still yields no BookMeta.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import java.util.Collection;

import net.kyori.adventure.text.Component;

import org.bukkit.inventory.meta.BookMeta;

@Deprecated(since = "1.21.11", forRemoval = true)
public interface BookMetaBookMetaBuilderBaseMock extends BookMeta.BookMetaBuilder {

    @Override
    @Deprecated(since = "1.21.11", forRemoval = true)
    default BookMeta build() {
        return null;
    }

    @Override
    @Deprecated(since = "1.21.11", forRemoval = true)
    default BookMeta.BookMetaBuilder author(Component author) {
        return null;
    }

    @Override
    @Deprecated(since = "1.21.11", forRemoval = true)
    default BookMeta.BookMetaBuilder pages(Component... pages) {
        return null;
    }

    @Override
    @Deprecated(since = "1.21.11", forRemoval = true)
    default BookMeta.BookMetaBuilder pages(Collection<Component> pages) {
        return null;
    }

    @Override
    @Deprecated(since = "1.21.11", forRemoval = true)
    default BookMeta.BookMetaBuilder title(Component title) {
        return null;
    }

    @Override
    @Deprecated(since = "1.21.11", forRemoval = true)
    default BookMeta.BookMetaBuilder addPage(Component page) {
        return null;
    }
}
