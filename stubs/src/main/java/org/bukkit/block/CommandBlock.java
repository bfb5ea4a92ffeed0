// Stand-in for the Paper API type org.bukkit.block.CommandBlock: only the members this project calls.
package org.bukkit.block;

public interface CommandBlock extends org.bukkit.block.TileState, io.papermc.paper.command.CommandBlockHolder {
    java.lang.String getName();
    void setName(java.lang.String name);
    void name(net.kyori.adventure.text.Component name);
    net.kyori.adventure.text.Component name();
}
