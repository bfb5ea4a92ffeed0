package org.dorlato.dorlato.generated.com.velocitypowered.api.command;

import com.velocitypowered.api.command.CommandSource;

import net.kyori.adventure.text.minimessage.tag.resolver.TagResolver;

import org.dorlato.dorlato.generated.com.velocitypowered.api.permission.PermissionSubjectBaseMock;

/**
 * Represents a source that is executing a command. The Minecraft server has two types of command
 * sources: players and the console.
 */
public interface CommandSourceBaseMock extends CommandSource, PermissionSubjectBaseMock {

    /**
     * Sends a plain text message to the command source.
     *
     * @param message the message
     */
    default void sendPlainMessage(String message) {}    
    /**
     * Sends a parsed MiniMessage message to the command source.
     *
     * @param message   the message to serialize
     * @param resolvers the tag resolvers used to replace the tags in the deserialized message
     */
    default void sendRichMessage(String message, TagResolver... resolvers) {}    
    /**
     * Sends a parsed MiniMessage message to the command source.
     *
     * @param message the message to serialize
     */
    default void sendRichMessage(String message) {}    
}
