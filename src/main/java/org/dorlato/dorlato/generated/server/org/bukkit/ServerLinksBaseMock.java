/*
 * Supplies default bodies for the ServerLinks methods, so an implementing class need override only
 * the methods it uses. Nothing is stored: each add and set returns null, getLink and copy return
 * null, getLinks returns an empty immutable list and removeLink returns false, so an added link is
 * never found afterwards.
 */
package org.dorlato.dorlato.generated.server.org.bukkit;

import java.net.URI;
import java.util.Collections;
import java.util.List;

import net.kyori.adventure.text.Component;

import org.bukkit.ServerLinks;

public interface ServerLinksBaseMock extends ServerLinks {

    default ServerLinks.ServerLink setLink(Type type, URI url) {
        return null;
    }

    default ServerLinks.ServerLink getLink(Type type) {
        return null;
    }

    default List<ServerLinks.ServerLink> getLinks() {
        return Collections.emptyList();
    }

    default boolean removeLink(ServerLinks.ServerLink link) {
        return false;
    }

    default ServerLinks copy() {
        return null;
    }

    default ServerLinks.ServerLink addLink(Component display, URI url) {
        return null;
    }

    @Deprecated(since = "1.0")
    default ServerLinks.ServerLink addLink(String display, URI url) {
        return null;
    }

    default ServerLinks.ServerLink addLink(Type type, URI url) {
        return null;
    }
}
