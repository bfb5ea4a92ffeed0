// Stand-in for the Paper API type io.papermc.paper.plugin.loader.library.ClassPathLibrary: only the members this project calls.
package io.papermc.paper.plugin.loader.library;

public interface ClassPathLibrary {
    void register(io.papermc.paper.plugin.loader.library.LibraryStore store) throws io.papermc.paper.plugin.loader.library.LibraryLoadingException;
}
