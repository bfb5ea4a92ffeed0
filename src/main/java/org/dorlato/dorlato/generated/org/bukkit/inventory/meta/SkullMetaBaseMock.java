/*
 * Supplies skull defaults that keep no owner, profile or sound: owner setters return false or do
 * nothing, and getters return null, an empty string or a placeholder key.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta;

import org.bukkit.NamespacedKey;
import org.bukkit.OfflinePlayer;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.profile.PlayerProfile;

public interface SkullMetaBaseMock extends SkullMeta, ItemMetaBaseMock {

    @Deprecated(since = "1.12.1")
    default boolean setOwner(String owner) {
        return false;
    }

    default void setNoteBlockSound(NamespacedKey sound) {

    }

    @Deprecated(since = "1.0")
    default PlayerProfile getOwnerProfile() {
        return null;
    }

    @Deprecated(since = "1.12.1")
    default String getOwner() {
        return "";
    }

    default OfflinePlayer getOwningPlayer() {
        return null;
    }

    default boolean hasOwner() {
        return false;
    }

    /**
     * Written with its full package because the Bukkit PlayerProfile type is already imported
     * under the simple name; returns null.
     */
    @Override
    default com.destroystokyo.paper.profile.PlayerProfile getPlayerProfile() {
        return null;
    }

    default NamespacedKey getNoteBlockSound() {
        // A new minecraft:mock key on each call, non-null though setNoteBlockSound stores nothing.
        return NamespacedKey.minecraft("mock");
    }

    default boolean setOwningPlayer(OfflinePlayer owner) {
        return false;
    }

    @Deprecated(since = "1.0")
    default void setOwnerProfile(PlayerProfile owner) {

    }

    default void setPlayerProfile(com.destroystokyo.paper.profile.PlayerProfile owner) {

    }
}
