// Stand-in for the Paper API type org.bukkit.entity.Sittable: only the members this project calls.
package org.bukkit.entity;

public interface Sittable extends org.bukkit.entity.Entity {
    void setSitting(boolean sitting);
    boolean isSitting();
}
