// Stand-in for the Paper API type org.bukkit.util.CachedServerIcon: only the members this project calls.
package org.bukkit.util;

public interface CachedServerIcon {
    java.lang.String getData();
    boolean isEmpty();
}
