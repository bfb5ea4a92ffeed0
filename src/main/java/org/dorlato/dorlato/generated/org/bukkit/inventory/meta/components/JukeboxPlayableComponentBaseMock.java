/*
 * A JukeboxPlayableComponent default whose setters discard their input and whose getters return
 * constants. The song and its key are not linked: getSong yields null while getSongKey yields
 * minecraft:mock. Code must therefore not assume that a key implies a resolvable song.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta.components;

import org.bukkit.JukeboxSong;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.meta.components.JukeboxPlayableComponent;
import org.dorlato.dorlato.generated.org.bukkit.configuration.serialization.ConfigurationSerializableBaseMock;

@SuppressWarnings("unused")
public interface JukeboxPlayableComponentBaseMock extends JukeboxPlayableComponent, ConfigurationSerializableBaseMock {

    /** {@inheritDoc} */
    @Override
    default NamespacedKey getSongKey() {
        return NamespacedKey.minecraft("mock");
    }

    /** {@inheritDoc} */
    @Override
    default void setSong(JukeboxSong song) {

    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(since = "1.21.5", forRemoval = true)
    default void setShowInTooltip(boolean showInTooltip) {

    }

    /** {@inheritDoc} */
    @Override
    default JukeboxSong getSong() {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(since = "1.21.5", forRemoval = true)
    default boolean isShowInTooltip() {
        // False even after setShowInTooltip(true).
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default void setSongKey(NamespacedKey songKey) {

    }

}
