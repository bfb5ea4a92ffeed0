/*
 * Deprecated command base that takes tab completion from TabExecutorBaseMock and redeclares it to
 * carry the deprecation mark.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.command;

import java.util.Collections;

import net.md_5.bungee.api.CommandSender;

import org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.plugin.TabExecutorBaseMock;

@Deprecated(since = "1.0")
public interface PlayerCommandBaseMock extends TabExecutorBaseMock {

    /**
     * Gives the same empty list as the inherited method; the override only adds the annotation.
     */
    @Deprecated(since = "1.0")
    @Override
    default Iterable<String> onTabComplete(CommandSender sender, String[] args) { return Collections.emptyList(); }
}
