// Stand-in for the Paper API type org.bukkit.util.OldEnum: only the members this project calls.
package org.bukkit.util;

public interface OldEnum<T extends org.bukkit.util.OldEnum<T>> {
    int ordinal();
    int compareTo(T o);
    java.lang.String name();
}
