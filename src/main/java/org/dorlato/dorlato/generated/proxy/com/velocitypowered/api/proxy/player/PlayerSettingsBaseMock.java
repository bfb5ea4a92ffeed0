/*
 * Reports every client setting as off or absent. Flags are false, view distance is 0, and locale,
 * skin parts, main hand, chat mode and particle status are null.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy.player;

import com.velocitypowered.api.proxy.player.PlayerSettings;
import com.velocitypowered.api.proxy.player.SkinParts;

import java.util.Locale;

public interface PlayerSettingsBaseMock extends PlayerSettings {
    @Override
    default boolean isTextFilteringEnabled() {
        return false;
    }

    @Override
    default SkinParts getSkinParts() {
        return null;
    }

    @Override
    default Locale getLocale() {
        // Returns null rather than a default Locale, so code that formats text by the player's
        // locale needs an override.
        return null;
    }

    @Override
    default MainHand getMainHand() {
        return null;
    }

    @Override
    default boolean isClientListingAllowed() {
        return false;
    }

    @Override
    default ParticleStatus getParticleStatus() {
        return null;
    }

    @Override
    default boolean hasChatColors() {
        return false;
    }

    @Override
    default byte getViewDistance() {
        return 0;
    }

    @Override
    default ChatMode getChatMode() {
        return null;
    }
}
