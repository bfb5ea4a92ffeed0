// Stand-in for the Paper API type org.bukkit.command.CommandSender: only the members this project calls.
package org.bukkit.command;

public interface CommandSender extends org.bukkit.permissions.Permissible {
    org.bukkit.Server getServer();
    void sendMessage(net.kyori.adventure.chat.SignedMessage message, net.kyori.adventure.chat.ChatType.Bound boundChat);
    void sendMessage(java.lang.String... messages);
    void sendMessage(net.kyori.adventure.text.Component message, net.kyori.adventure.chat.ChatType.Bound boundChat);
    void sendMessage(net.md_5.bungee.api.chat.BaseComponent... components);
    void sendMessage(net.md_5.bungee.api.chat.BaseComponent component);
    void sendMessage(java.lang.String message);
    void sendMessage(java.util.UUID uuid, java.lang.String message);
    void sendMessage(net.kyori.adventure.text.Component message);
    void sendMessage(java.util.UUID uuid, java.lang.String... messages);
    org.bukkit.command.CommandSender.Spigot spigot();
    net.kyori.adventure.text.Component name();
    java.lang.String getName();
    void sendRichMessage(java.lang.String message, net.kyori.adventure.text.minimessage.tag.resolver.TagResolver... resolvers);
    void sendRichMessage(java.lang.String message);
    void sendPlainMessage(java.lang.String message);
    /**
     * Spigot is an empty interface in this stub, unlike Bukkit, where it is a nested class with
     * sendMessage methods that this stub lacks.
     */
    public interface Spigot {
    }
}
