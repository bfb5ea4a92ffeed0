// Stand-in for the Paper API type org.bukkit.block.Skull: only the members this project calls.
package org.bukkit.block;

public interface Skull extends org.bukkit.block.TileState {
    void setOwnerProfile(org.bukkit.profile.PlayerProfile profile);
    org.bukkit.OfflinePlayer getOwningPlayer();
    boolean hasOwner();
    com.destroystokyo.paper.profile.PlayerProfile getPlayerProfile();
    void setPlayerProfile(com.destroystokyo.paper.profile.PlayerProfile profile);
    org.bukkit.SkullType getSkullType();
    org.bukkit.block.BlockFace getRotation();
    void setOwningPlayer(org.bukkit.OfflinePlayer player);
    net.kyori.adventure.text.Component customName();
    void setProfile(io.papermc.paper.datacomponent.item.ResolvableProfile profile);
    void customName(net.kyori.adventure.text.Component name);
    void setRotation(org.bukkit.block.BlockFace rotation);
    io.papermc.paper.datacomponent.item.ResolvableProfile getProfile();
    org.bukkit.NamespacedKey getNoteBlockSound();
    void setSkullType(org.bukkit.SkullType skullType);
    boolean setOwner(java.lang.String name);
    org.bukkit.profile.PlayerProfile getOwnerProfile();
    void setNoteBlockSound(org.bukkit.NamespacedKey sound);
    java.lang.String getOwner();
}
