// Stand-in for the Paper API type org.bukkit.profile.PlayerTextures: only the members this project calls.
package org.bukkit.profile;

public interface PlayerTextures {
    void setCape(java.net.URL capeUrl);
    void setSkin(java.net.URL skinUrl);
    void setSkin(java.net.URL skinUrl, org.bukkit.profile.PlayerTextures.SkinModel skinModel);
    boolean isEmpty();
    void clear();
    org.bukkit.profile.PlayerTextures.SkinModel getSkinModel();
    java.net.URL getCape();
    boolean isSigned();
    long getTimestamp();
    java.net.URL getSkin();
    /**
     * An enum in Paper; here an empty interface.
     */
    public interface SkinModel {
    }
}
