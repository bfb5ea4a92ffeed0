/*
 * Fills in the CommandSender members with silent defaults on top of PermissibleBaseMock. Every
 * sendMessage, sendRichMessage and sendPlainMessage overload drops its input, so output cannot be
 * observed unless a subclass overrides the exact overload the code under test calls. Identity
 * getters return an empty name, an empty component or null.
 */
package org.dorlato.dorlato.generated.org.bukkit.command;

import java.util.UUID;

import net.kyori.adventure.audience.MessageType;
import net.kyori.adventure.identity.Identity;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.minimessage.tag.resolver.TagResolver;
import net.md_5.bungee.api.chat.BaseComponent;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.dorlato.dorlato.generated.org.bukkit.permissions.PermissibleBaseMock;

public interface CommandSenderBaseMock extends CommandSender, PermissibleBaseMock {
    
    

    

    @Override
    public default String getName() {
        return "";
    }

    
    public default Server getServer() {
        return null;
    }
    
    
    /**
     * Each overload is a separate stub: the varargs form does not forward to sendMessage(String),
     * so overriding one leaves the others silent.
     */
    public default void sendMessage(String... arg0) {}
    
    
    public default void sendMessage(Identity arg0, Component arg1, MessageType arg2) {}

    @Deprecated(since="1.0")
    public default void sendMessage(BaseComponent arg0) {}

    
    @Deprecated(since="1.0")
    public default void sendMessage(BaseComponent... arg0) {}

    
    @Override
    public default void sendMessage(String arg0) {}
    
    
    @Deprecated(since="1.0")
    public default void sendMessage(UUID arg0, String arg1) {}
    

    @Deprecated(since="1.0")
    public default void sendMessage(UUID arg0, String... arg1) {}

    public default void sendRichMessage(String arg0, TagResolver... arg1) {}
    
    public default void sendRichMessage(String arg0) {}

    public default Spigot spigot() {
        return null;
    }
    
    
    public default Component name() {
        return Component.empty();
    }

    public default void sendPlainMessage(String arg0) {}
}
