// Stand-in for the Paper API type org.bukkit.packs.ResourcePack: only the members this project calls.
package org.bukkit.packs;

public interface ResourcePack {
    boolean isRequired();
    java.lang.String getUrl();
    java.lang.String getHash();
    java.util.UUID getId();
    java.lang.String getPrompt();
}
