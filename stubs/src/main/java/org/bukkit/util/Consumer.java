// Stand-in for the Paper API type org.bukkit.util.Consumer: only the members this project calls.
package org.bukkit.util;

public interface Consumer<T extends java.lang.Object> {
    void accept(T t);
}
