// Stand-in for the Paper API type org.bukkit.Nameable: only the members this project calls.
package org.bukkit;

public interface Nameable {
    void setCustomName(java.lang.String name);
    java.lang.String getCustomName();
    void customName(net.kyori.adventure.text.Component customName);
    net.kyori.adventure.text.Component customName();
}
