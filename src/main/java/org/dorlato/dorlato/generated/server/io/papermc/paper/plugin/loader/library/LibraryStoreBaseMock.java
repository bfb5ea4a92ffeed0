/*
 * Defaults LibraryStore.addLibrary to an empty body, so any path passed in, including null, is
 * discarded.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.loader.library;

import io.papermc.paper.plugin.loader.library.LibraryStore;

import java.nio.file.Path;

public interface LibraryStoreBaseMock extends LibraryStore {
  default void addLibrary(final Path path) {
  }
}
