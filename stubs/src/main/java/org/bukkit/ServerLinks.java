// Stand-in for the Paper API type org.bukkit.ServerLinks: only the members this project calls.
package org.bukkit;

public interface ServerLinks {
    org.bukkit.ServerLinks.ServerLink setLink(org.bukkit.ServerLinks.Type type, java.net.URI url);
    org.bukkit.ServerLinks.ServerLink getLink(org.bukkit.ServerLinks.Type type);
    java.util.List<org.bukkit.ServerLinks.ServerLink> getLinks();
    boolean removeLink(org.bukkit.ServerLinks.ServerLink link);
    org.bukkit.ServerLinks copy();
    org.bukkit.ServerLinks.ServerLink addLink(net.kyori.adventure.text.Component display, java.net.URI url);
    org.bukkit.ServerLinks.ServerLink addLink(java.lang.String display, java.net.URI url);
    org.bukkit.ServerLinks.ServerLink addLink(org.bukkit.ServerLinks.Type type, java.net.URI url);
    public interface ServerLink {
        net.kyori.adventure.text.Component displayName();
        java.lang.String getDisplayName();
        org.bukkit.ServerLinks.Type getType();
        java.net.URI getUrl();
    }
    /**
     * Empty here, unlike Paper's enum of built-in link kinds, so setLink has no named type.
     */
    public interface Type {
    }
}
