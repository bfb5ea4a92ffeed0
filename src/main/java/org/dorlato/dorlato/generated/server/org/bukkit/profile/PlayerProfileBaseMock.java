/*
 * Implements PlayerProfile as a profile with no identity or textures: the unique id, textures and
 * clone_2 result are null, the name is empty, and isComplete is false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.profile;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import org.bukkit.profile.PlayerProfile;
import org.bukkit.profile.PlayerTextures;
import org.dorlato.dorlato.generated.server.org.bukkit.configuration.serialization.ConfigurationSerializableBaseMock;

@Deprecated(since = "1.18.1")
public interface PlayerProfileBaseMock extends PlayerProfile, ConfigurationSerializableBaseMock {
	
	@Deprecated(since = "1.18.1")
	default boolean isComplete() {
		return false;
	}
	
	@Override
	@Deprecated(since = "1.18.1")
	default UUID getUniqueId() {
		return null;
	}
	
	@Deprecated(since = "1.18.1")
	default PlayerTextures getTextures() {
		return null;
	}
	
	/**
	 * The future is already completed with a null value, so join() or get() return null
	 * immediately without blocking.
	 */
	@Deprecated(since = "1.18.1")
	default CompletableFuture<? extends PlayerProfile> update() {
		return CompletableFuture.completedFuture(null);
	}
	
	@Deprecated(since = "1.18.1")
	default PlayerProfile clone_2() {
		return null;
	}
	
	/**
	 * Ignored, so getTextures still returns null afterwards.
	 */
	@Deprecated(since = "1.18.1")
	default void setTextures(PlayerTextures textures) {}
	
	@Override
	@Deprecated(since = "1.18.1")
	default String getName() {
		return "";
	}
	
}
