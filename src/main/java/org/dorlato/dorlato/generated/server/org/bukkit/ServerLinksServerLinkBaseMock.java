/*
 * Default bodies for a single server link: the display name is Component.empty() or "", the type
 * and URL are null, and nothing is stored.
 */
package org.dorlato.dorlato.generated.server.org.bukkit;

import java.net.URI;

import net.kyori.adventure.text.Component;

import org.bukkit.ServerLinks;

public interface ServerLinksServerLinkBaseMock extends ServerLinks.ServerLink {

    default Component displayName() {
        return Component.empty();
    }

    @Deprecated(since = "1.0")
    default String getDisplayName() {
        return "";
    }

    default ServerLinks.Type getType() {
        return null;
    }

    default URI getUrl() {
        return null;
    }
}
