// Stand-in for the Paper API type io.papermc.paper.plugin.loader.library.LibraryLoadingException: only the members this project calls.
package io.papermc.paper.plugin.loader.library;

/**
 * Only a no-argument constructor here; Paper's class also accepts a message.
 */
public class LibraryLoadingException extends java.lang.RuntimeException {
}
