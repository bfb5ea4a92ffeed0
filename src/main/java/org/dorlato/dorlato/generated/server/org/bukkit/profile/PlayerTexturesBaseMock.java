/*
 * Implements PlayerTextures without storing skin or cape: setters and clear do nothing, and
 * getters return null, false or 0.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.profile;

import java.net.URL;

import org.bukkit.profile.PlayerTextures;

public interface PlayerTexturesBaseMock extends PlayerTextures {
	
	default void setCape(URL capeUrl) {}
	
	default void setSkin(URL skinUrl) {}
	
	default void setSkin(URL skinUrl, PlayerTextures.SkinModel skinModel) {}
	
	/**
	 * Reports false even though getSkin and getCape both return null.
	 */
	default boolean isEmpty() {
		return false;
	}
	
	default void clear() {}
	
	default PlayerTextures.SkinModel getSkinModel() {
		return null;
	}
	
	default URL getCape() {
		return null;
	}
	
	default boolean isSigned() {
		return false;
	}
	
	default long getTimestamp() {
		return 0L;
	}
	
	default URL getSkin() {
		return null;
	}
	
}
