/*
 * Makes ClassPathLibrary.register a no-op: nothing is added to the given LibraryStore, and
 * LibraryLoadingException is never thrown although the signature allows it.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.loader.library;

import io.papermc.paper.plugin.loader.library.ClassPathLibrary;
import io.papermc.paper.plugin.loader.library.LibraryLoadingException;
import io.papermc.paper.plugin.loader.library.LibraryStore;

public interface ClassPathLibraryBaseMock extends ClassPathLibrary {
  default void register(final LibraryStore store) throws LibraryLoadingException {
  }
}
