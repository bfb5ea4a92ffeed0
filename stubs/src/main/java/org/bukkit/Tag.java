// Stand-in for the Paper API type org.bukkit.Tag: only the members this project calls.
package org.bukkit;

public interface Tag<T extends org.bukkit.Keyed> extends org.bukkit.Keyed {
    boolean isTagged(T item);
    java.util.Set<T> getValues();
}
