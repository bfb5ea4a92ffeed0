/*
 * Presents a skull with no owner, profile, type or rotation. The owning-player and profile getters
 * return null, hasOwner and setOwner report false, and every setter discards its argument.
 * customName, getOwner and getNoteBlockSound instead return non-null values, so those can be read
 * without a null check while the profile and owner getters cannot.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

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
	@Override
	default void setOwnerProfile(PlayerProfile profile) {

	}

	@Deprecated(since = "1.21.9")
	@Override
	default OfflinePlayer getOwningPlayer() {
		return null;
	}

	@Deprecated(since = "1.21.9")
	@Override
	default boolean hasOwner() {
		return false;
	}

	@Deprecated(since = "1.21.9")
	@Override
	default com.destroystokyo.paper.profile.PlayerProfile getPlayerProfile() {
		return null;
	}

	@Deprecated(since = "1.21.9")
	@Override
	default void setPlayerProfile(com.destroystokyo.paper.profile.PlayerProfile profile) {

	}

	@Deprecated(since = "1.13", forRemoval = true)
	@Override
	default SkullType getSkullType() {
		return null;
	}

	@Deprecated(since = "1.13")
	@Override
	default BlockFace getRotation() {
		return null;
	}

	@Deprecated(since = "1.21.9")
	@Override
	default void setOwningPlayer(OfflinePlayer player) {

	}

	@Override
	default Component customName() {
		// Returns Component.empty() rather than null, even though the customName setter keeps
		// nothing.
		return Component.empty();
	}

	@Override
	default void setProfile(ResolvableProfile profile) {

	}

	@Override
	default void customName(Component name) {

	}

	@Deprecated(since = "1.13")
	@Override
	default void setRotation(BlockFace rotation) {

	}

	@Override
	default ResolvableProfile getProfile() {
		return null;
	}

	@Override
	default NamespacedKey getNoteBlockSound() {
		// Builds a key in the minecraft namespace with path mock on each call, and
		// setNoteBlockSound does not change it.
		return NamespacedKey.minecraft("mock");
	}

	@Deprecated(since = "1.13", forRemoval = true)
	@Override
	default void setSkullType(SkullType skullType) {

	}

	@Deprecated(since = "1.9.4")
	@Override
	default boolean setOwner(String name) {
		return false;
	}

	@Deprecated(since = "1.0")
	@Override
	default PlayerProfile getOwnerProfile() {
		return null;
	}

	@Override
	default void setNoteBlockSound(NamespacedKey sound) {

	}

	@Deprecated(since = "1.9.4")
	@Override
	default String getOwner() {
		return "";
	}

}
