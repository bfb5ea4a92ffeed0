/*
 * Stubs a proxied sender whose caller, callee and single audience are all null and whose audience
 * list is empty. The three sendMessage overloads are re-declared so that this interface's no-op
 * body wins over any default the proxied-sender type brings.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.command;

import java.util.Collections;

import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.chat.ChatType;
import net.kyori.adventure.chat.SignedMessage;
import net.kyori.adventure.text.Component;

import org.bukkit.command.CommandSender;
import org.bukkit.command.ProxiedCommandSender;

/**
 * Base Mock interface for ProxiedCommandSender.
 */
public interface ProxiedCommandSenderBaseMock extends ProxiedCommandSender, CommandSenderBaseMock {

    default CommandSender getCallee() {
        return null;
    }

    default Iterable<? extends Audience> audiences() {
        // An immutable empty list, so forwarding a message to every audience reaches no one.
        return Collections.emptyList();
    }

    default CommandSender getCaller() {
        return null;
    }

    default Audience audience() {
        // Null rather than an empty audience; calls on the result throw.
        return null;
    }

    @Override
    default void sendMessage(SignedMessage message, ChatType.Bound boundChat) {
    }

    @Override
    default void sendMessage(Component message, ChatType.Bound boundChat) {
    }

    @Override
    default void sendMessage(Component message) {
    }
}
