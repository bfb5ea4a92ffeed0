/*
 * Default PlayerTextures stubs: setters and clear() discard their input, and getters return null,
 * false or 0 regardless of earlier calls.
 */
package org.dorlato.dorlato.generated.org.bukkit.profile;

import java.net.URL;

import org.bukkit.profile.PlayerTextures;

public interface PlayerTexturesBaseMock extends PlayerTextures
{

    default void setCape(URL arg0) {
        return;
    }

    default void setSkin(URL arg0) {
        return;
    }

    default void setSkin(URL arg0, SkinModel arg1) {
        return;
    }

    default boolean isEmpty() {
        // Reports not empty even though getSkin() and getCape() return null, so a test relying on
        // the two agreeing must override one side.
        return false;
    }

    default void clear() {
        return;
    }

    default SkinModel getSkinModel() {
        return null;
    }

    default URL getCape() {
        return null;
    }

    default boolean isSigned() {
        return false;
    }

    default long getTimestamp() {
        return 0;
    }

    default URL getSkin() {
        return null;
    }
}
