// Stand-in for the Paper API type org.bukkit.entity.Salmon: only the members this project calls.
package org.bukkit.entity;

public interface Salmon extends io.papermc.paper.entity.SchoolableFish {
    org.bukkit.entity.Salmon.Variant getVariant();
    void setVariant(org.bukkit.entity.Salmon.Variant type);
    /**
     * An empty interface in this stub; in Paper this is an enum.
     */
    public interface Variant {
    }
}
