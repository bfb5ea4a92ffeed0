// Stand-in for the Paper API type org.bukkit.material.Redstone: only the members this project calls.
package org.bukkit.material;

public interface Redstone {
    boolean isPowered();
}
