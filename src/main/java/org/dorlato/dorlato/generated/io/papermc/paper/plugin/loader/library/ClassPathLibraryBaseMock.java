/*
 * Stubs a classpath library whose register call adds nothing to the store and never throws,
 * despite the declared checked exception.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin.loader.library;

import io.papermc.paper.plugin.loader.library.ClassPathLibrary;
import io.papermc.paper.plugin.loader.library.LibraryLoadingException;
import io.papermc.paper.plugin.loader.library.LibraryStore;

public interface ClassPathLibraryBaseMock extends ClassPathLibrary {
    default void register(final LibraryStore libraryStore) throws LibraryLoadingException {}

}
