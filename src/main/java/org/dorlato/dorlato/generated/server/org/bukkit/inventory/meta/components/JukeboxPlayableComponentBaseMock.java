/*
 * Stubs JukeboxPlayableComponent without state: the song reads null, the song key is always
 * minecraft:mock, and the setters ignore their input.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta.components;

import org.bukkit.JukeboxSong;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.meta.components.JukeboxPlayableComponent;
import org.dorlato.dorlato.generated.server.org.bukkit.configuration.serialization.ConfigurationSerializableBaseMock;

public interface JukeboxPlayableComponentBaseMock extends JukeboxPlayableComponent, ConfigurationSerializableBaseMock {

	@Override
	default NamespacedKey getSongKey() {
		return NamespacedKey.minecraft("mock");
	}

	@Override
	default void setSong(JukeboxSong song) {
	}

	/**
	 * Marked deprecated for removal, so compiling a call to it raises a removal warning; the flag
	 * is dropped and isShowInTooltip keeps answering false.
	 */
	@Override
	@Deprecated(since = "1.21.5", forRemoval = true)
	default void setShowInTooltip(boolean showInTooltip) {
	}

	@Override
	default JukeboxSong getSong() {
		return null;
	}

	@Override
	@Deprecated(since = "1.21.5", forRemoval = true)
	default boolean isShowInTooltip() {
		return false;
	}

	@Override
	default void setSongKey(NamespacedKey songKey) {
	}

}
