// Stand-in for the Paper API type org.bukkit.entity.Shearable: only the members this project calls.
package org.bukkit.entity;

public interface Shearable {
    void setSheared(boolean flag);
    boolean isSheared();
}
