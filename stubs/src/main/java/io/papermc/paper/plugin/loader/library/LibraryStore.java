// Stand-in for the Paper API type io.papermc.paper.plugin.loader.library.LibraryStore: only the members this project calls.
package io.papermc.paper.plugin.loader.library;

public interface LibraryStore {
    void addLibrary(java.nio.file.Path path);
}
