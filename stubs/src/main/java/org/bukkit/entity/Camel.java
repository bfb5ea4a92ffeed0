// Stand-in for the Paper API type org.bukkit.entity.Camel: only the members this project calls.
package org.bukkit.entity;

public interface Camel extends org.bukkit.entity.Sittable, org.bukkit.entity.AbstractHorse {
    boolean isDashing();
    void setDashing(boolean dashing);
}
