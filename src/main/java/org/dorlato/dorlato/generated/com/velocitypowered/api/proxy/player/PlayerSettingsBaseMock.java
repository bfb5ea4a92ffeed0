/*
 * Player client settings are false for every flag and 0 for view distance. Skin parts, locale,
 * main hand, particle status and chat mode are null.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.proxy.player;

import com.velocitypowered.api.proxy.player.PlayerSettings;
import com.velocitypowered.api.proxy.player.SkinParts;

import java.util.Locale;

public interface PlayerSettingsBaseMock extends PlayerSettings {
    default boolean isTextFilteringEnabled() { return false; }

    default SkinParts getSkinParts() { return null; }

    default Locale getLocale() { return null; }

    default MainHand getMainHand() { return null; }

    default boolean isClientListingAllowed() { return false; }

    default ParticleStatus getParticleStatus() { return null; }

    default boolean hasChatColors() { return false; }

    /**
     * The view distance is a byte, and the literal 0 fits it without a cast because it is a
     * compile-time constant.
     */
    default byte getViewDistance() { return 0; }

    default ChatMode getChatMode() { return null; }
}
