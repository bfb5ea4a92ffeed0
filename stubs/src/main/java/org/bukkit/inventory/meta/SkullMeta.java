// Stand-in for the Paper API type org.bukkit.inventory.meta.SkullMeta: only the members this project calls.
package org.bukkit.inventory.meta;

/**
 * The copy method is named clone_2 here and clone in the public API.
 */
public interface SkullMeta extends org.bukkit.inventory.meta.ItemMeta {
    boolean setOwner(java.lang.String owner);
    void setNoteBlockSound(org.bukkit.NamespacedKey namespacedKey);
    org.bukkit.profile.PlayerProfile getOwnerProfile();
    java.lang.String getOwner();
    org.bukkit.OfflinePlayer getOwningPlayer();
    boolean hasOwner();
    com.destroystokyo.paper.profile.PlayerProfile getPlayerProfile();
    org.bukkit.inventory.meta.SkullMeta clone_2();
    org.bukkit.NamespacedKey getNoteBlockSound();
    boolean setOwningPlayer(org.bukkit.OfflinePlayer offlinePlayer);
    void setOwnerProfile(org.bukkit.profile.PlayerProfile playerProfile);
    void setPlayerProfile(com.destroystokyo.paper.profile.PlayerProfile playerProfile);
}
