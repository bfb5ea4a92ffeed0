// Stand-in for the Velocity API type com.velocitypowered.api.proxy.player.PlayerSettings: only the members this project calls.
package com.velocitypowered.api.proxy.player;

/**
 * ChatMode, MainHand and ParticleStatus are empty interfaces here; Velocity declares them as
 * enums.
 */
public interface PlayerSettings {
    boolean isTextFilteringEnabled();
    com.velocitypowered.api.proxy.player.SkinParts getSkinParts();
    java.util.Locale getLocale();
    com.velocitypowered.api.proxy.player.PlayerSettings.MainHand getMainHand();
    boolean isClientListingAllowed();
    com.velocitypowered.api.proxy.player.PlayerSettings.ParticleStatus getParticleStatus();
    boolean hasChatColors();
    byte getViewDistance();
    com.velocitypowered.api.proxy.player.PlayerSettings.ChatMode getChatMode();
    public interface ChatMode {
    }
    public interface MainHand {
    }
    public interface ParticleStatus {
    }
}
