// Stand-in for the Paper API type org.bukkit.entity.minecart.CommandMinecart: only the members this project calls.
package org.bukkit.entity.minecart;

public interface CommandMinecart extends io.papermc.paper.command.CommandBlockHolder, org.bukkit.entity.Minecart {
    void setName(java.lang.String arg0);
}
