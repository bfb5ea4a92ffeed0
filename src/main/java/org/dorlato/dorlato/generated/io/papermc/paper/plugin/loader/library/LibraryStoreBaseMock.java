/*
 * Stubs a library store whose addLibrary ignores the path, so nothing is stored.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin.loader.library;

import io.papermc.paper.plugin.loader.library.LibraryStore;

import java.nio.file.Path;

public interface LibraryStoreBaseMock extends LibraryStore {
    default void addLibrary(final Path path) {}

}
