// Stand-in for the Paper API type org.bukkit.ban.ProfileBanList: only the members this project calls.
package org.bukkit.ban;

public interface ProfileBanList extends org.bukkit.BanList<com.destroystokyo.paper.profile.PlayerProfile> {
    <E extends org.bukkit.BanEntry<? super com.destroystokyo.paper.profile.PlayerProfile>> E getBanEntry(org.bukkit.profile.PlayerProfile source);
    void pardon(org.bukkit.profile.PlayerProfile source);
    boolean isBanned(org.bukkit.profile.PlayerProfile source);
    <E extends org.bukkit.BanEntry<? super com.destroystokyo.paper.profile.PlayerProfile>> E addBan(org.bukkit.profile.PlayerProfile source, java.lang.String reason, java.util.Date endDate, java.lang.String banSource);
    <E extends org.bukkit.BanEntry<? super com.destroystokyo.paper.profile.PlayerProfile>> E addBan(org.bukkit.profile.PlayerProfile source, java.lang.String reason, java.time.Instant until, java.lang.String banSource);
    <E extends org.bukkit.BanEntry<? super com.destroystokyo.paper.profile.PlayerProfile>> E addBan(org.bukkit.profile.PlayerProfile source, java.lang.String reason, java.time.Duration duration, java.lang.String banSource);
}
