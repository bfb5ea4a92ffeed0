/*
 * Gives command senders silent default behaviour: each sendMessage, sendRichMessage and
 * sendPlainMessage overload discards its input, identity getters return empty values, and the
 * server and Spigot handles are null. Permission members come from the inherited permissible
 * stubs.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.command;

import java.util.UUID;

import net.kyori.adventure.chat.ChatType;
import net.kyori.adventure.chat.SignedMessage;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.minimessage.tag.resolver.TagResolver;
import net.md_5.bungee.api.chat.BaseComponent;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.dorlato.dorlato.generated.server.org.bukkit.permissions.PermissibleBaseMock;

/**
 * Base Mock interface for CommandSender.
 */
public interface CommandSenderBaseMock extends CommandSender, PermissibleBaseMock {

    default Server getServer() {
        // Null, so code under test that reaches the server through a sender gets a
        // NullPointerException.
        return null;
    }

    default void sendMessage(SignedMessage message, ChatType.Bound boundChat) {
    }

    /**
     * Drops the messages without reading them; a null array is accepted too.
     */
    default void sendMessage(String... messages) {
    }

    default void sendMessage(Component message, ChatType.Bound boundChat) {
    }

    @Deprecated(since = "1.0")
    default void sendMessage(BaseComponent... components) {
    }

    @Deprecated(since = "1.0")
    default void sendMessage(BaseComponent component) {
    }

    @Override
    default void sendMessage(String message) {
    }

    @Deprecated(since = "1.0")
    default void sendMessage(UUID uuid, String message) {
    }

    @Override
    default void sendMessage(Component message) {
    }

    @Deprecated(since = "1.0")
    default void sendMessage(UUID uuid, String... messages) {
    }

    default CommandSender.Spigot spigot() {
        // Null here, so callers of spigot() must not chain on the result.
        return null;
    }

    default Component name() {
        // An empty component, paired with getName returning an empty string so both name forms
        // agree.
        return Component.empty();
    }

    @Override
    default String getName() {
        return "";
    }

    default void sendRichMessage(String message, TagResolver... resolvers) {
    }

    default void sendRichMessage(String message) {
    }

    default void sendPlainMessage(String message) {
    }
}
