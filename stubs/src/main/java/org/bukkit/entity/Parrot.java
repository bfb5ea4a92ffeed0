// Stand-in for the Paper API type org.bukkit.entity.Parrot: only the members this project calls.
package org.bukkit.entity;

public interface Parrot extends org.bukkit.entity.Sittable, org.bukkit.entity.Tameable {
    boolean isDancing();
    org.bukkit.entity.Parrot.Variant getVariant();
    void setVariant(org.bukkit.entity.Parrot.Variant variant);
    /**
     * An empty interface in this stub; in Paper this is an enum.
     */
    public interface Variant {
    }
}
