/*
 * Skull defaults that hold no owner. setOwner and setOwningPlayer report failure with false, the
 * profile setters discard their argument, and hasOwner answers false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import org.bukkit.OfflinePlayer;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.profile.PlayerProfile;

public interface SkullMetaBaseMock extends SkullMeta, ItemMetaBaseMock {
	@Deprecated(since = "1.12.1")
	default boolean setOwner(String owner) {
		return false;
	}

	default void setNoteBlockSound(org.bukkit.NamespacedKey namespacedKey) {
		// noop
	}

	@Deprecated(since = "1.0")
	default PlayerProfile getOwnerProfile() {
		return null;
	}

	@Deprecated(since = "1.12.1")
	default String getOwner() {
		// Empty string rather than null, while getOwningPlayer and both profile getters return
		// null. Callers must handle both shapes.
		return "";
	}

	default OfflinePlayer getOwningPlayer() {
		return null;
	}

	default boolean hasOwner() {
		return false;
	}

	@Override
	default com.destroystokyo.paper.profile.PlayerProfile getPlayerProfile() {
		return null;
	}

	@Override
	default SkullMeta clone_2() {
		return null;
	}

	default org.bukkit.NamespacedKey getNoteBlockSound() {
		// A new minecraft:mock key on each call, even though setNoteBlockSound records nothing, so
		// this getter never returns null.
		return org.bukkit.NamespacedKey.minecraft("mock");
	}

	default boolean setOwningPlayer(org.bukkit.OfflinePlayer offlinePlayer) {
		return false;
	}

	@Deprecated(since = "1.0")
	default void setOwnerProfile(PlayerProfile playerProfile) {
		// noop
	}

	default void setPlayerProfile(com.destroystokyo.paper.profile.PlayerProfile playerProfile) {
		// noop
	}


}
