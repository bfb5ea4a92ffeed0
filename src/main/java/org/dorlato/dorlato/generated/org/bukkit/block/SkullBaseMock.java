/*
 * Answers every Skull method with a fixed value and keeps no state, covering both the
 * profile-based methods and the older owner, rotation and skull-type ones. Profile and owner
 * getters return null or an empty string, hasOwner is false, and setters ignore their input, so
 * setProfile followed by getProfile still yields null.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import io.papermc.paper.datacomponent.item.ResolvableProfile;

import net.kyori.adventure.text.Component;

import org.bukkit.NamespacedKey;
import org.bukkit.OfflinePlayer;
import org.bukkit.SkullType;
import org.bukkit.block.BlockFace;
import org.bukkit.block.Skull;
import org.bukkit.profile.PlayerProfile;

public interface SkullBaseMock extends Skull, TileStateBaseMock {


    @Deprecated(since = "1.0")
    public default void setOwnerProfile(PlayerProfile profile) {}

    @Deprecated(since = "1.21.9")
    public default OfflinePlayer getOwningPlayer() {
        return null;
    }

    @Deprecated(since = "1.21.9")
    public default boolean hasOwner() {
        return false;
    }

    @Deprecated(since = "1.21.9")
    public default com.destroystokyo.paper.profile.PlayerProfile getPlayerProfile() {
        return null;
    }

    @Deprecated(since = "1.21.9")
    public default void setPlayerProfile(com.destroystokyo.paper.profile.PlayerProfile profile) {}

    @Deprecated(since = "1.13", forRemoval = true)
    public default SkullType getSkullType() {
        return null;
    }

    @Deprecated(since = "1.13")
    public default BlockFace getRotation() {
        return null;
    }

    @Deprecated(since = "1.21.9")
    public default void setOwningPlayer(OfflinePlayer player) {}

    /**
     * customName returns an empty component rather than null, even though the setter below
     * discards the value.
     */
    public default Component customName() {
        return Component.empty();
    }

    public default void setProfile(ResolvableProfile profile) {}

    public default void customName(Component customName) {}

    @Deprecated(since = "1.13")
    public default void setRotation(BlockFace rotation) {}

    public default ResolvableProfile getProfile() {
        return null;
    }

    /**
     * Returns a key in the minecraft namespace with value mock, built by NamespacedKey.minecraft,
     * and setNoteBlockSound never changes it.
     */
    public default NamespacedKey getNoteBlockSound() {
        return NamespacedKey.minecraft("mock");
    }

    @Deprecated(since = "1.13", forRemoval = true)
    public default void setSkullType(SkullType skullType) {}

    /**
     * setOwner reports false for any name, including null or empty, and getOwner then still
     * returns an empty string.
     */
    @Deprecated(since = "1.9.4")
    public default boolean setOwner(String name) {
        return false;
    }

    @Deprecated(since = "1.0")
    public default PlayerProfile getOwnerProfile() {
        return null;
    }

    public default void setNoteBlockSound(NamespacedKey noteBlockSound) {}

    @Deprecated(since = "1.9.4")
    public default String getOwner() {
        return "";
    }
}
