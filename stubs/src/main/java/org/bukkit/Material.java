// Stand-in for the Paper API type org.bukkit.Material: only the members this project calls.
package org.bukkit;

import java.util.Locale;

public enum Material implements org.bukkit.Keyed {
    /**
     * Only AIR exists here; Bukkit's Material lists every block and item.
     */
    AIR;

    @Override
    public NamespacedKey getKey() {
        return NamespacedKey.minecraft(name().toLowerCase(Locale.ROOT));
    }
}
