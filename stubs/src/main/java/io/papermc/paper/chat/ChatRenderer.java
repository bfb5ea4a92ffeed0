// Stand-in for the Paper API type io.papermc.paper.chat.ChatRenderer: only the members this project calls.
package io.papermc.paper.chat;

public interface ChatRenderer {
    net.kyori.adventure.text.Component render(org.bukkit.entity.Player source, net.kyori.adventure.text.Component sourceDisplayName, net.kyori.adventure.text.Component message, net.kyori.adventure.audience.Audience viewer);
    public interface ViewerUnaware {
        net.kyori.adventure.text.Component render(org.bukkit.entity.Player source, net.kyori.adventure.text.Component sourceDisplayName, net.kyori.adventure.text.Component message);
    }
}
