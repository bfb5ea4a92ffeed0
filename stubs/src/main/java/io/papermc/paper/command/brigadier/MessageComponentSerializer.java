// Stand-in for the Paper API type io.papermc.paper.command.brigadier.MessageComponentSerializer: only the members this project calls.
package io.papermc.paper.command.brigadier;

public interface MessageComponentSerializer {
    net.kyori.adventure.text.Component deserialize(com.mojang.brigadier.Message input);
    com.mojang.brigadier.Message serialize(net.kyori.adventure.text.Component component);
}
