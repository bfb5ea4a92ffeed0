/*
 * Layers proxied-sender defaults on the sender defaults: caller, callee and the forwarding
 * audience are null, and audiences() yields an empty iterable.
 */
package org.dorlato.dorlato.generated.org.bukkit.command;

import java.util.Collections;

import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.audience.MessageType;
import net.kyori.adventure.identity.Identity;
import net.kyori.adventure.text.Component;

import org.bukkit.command.CommandSender;
import org.bukkit.command.ProxiedCommandSender;

public interface ProxiedCommandSenderBaseMock extends ProxiedCommandSender, CommandSenderBaseMock {
    
    

    

    public default CommandSender getCallee() {
        return null;
    }

    @Deprecated(since = "1.0")
    public default Iterable<? extends Audience> audiences() {
        return Collections.emptyList();
    }

    public default CommandSender getCaller() {
        return null;
    }
    
    public default Audience audience() {
        return null;
    }
    
    
    /**
     * Restated so this empty body takes precedence over any inherited forwarding default; messages
     * are dropped rather than passed to audience(), which returns null here.
     */
    @Override
    public default void sendMessage(Identity arg0, Component arg1, MessageType arg2) {}
}
