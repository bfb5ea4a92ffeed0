/*
 * Gives ProfileBanList default answers for the overloads that take a Bukkit profile and for the
 * Date-based addBan that takes a Paper profile. They report that nobody is banned and create no
 * entries.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.ban;

import com.destroystokyo.paper.profile.PlayerProfile;

import java.time.Duration;
import java.time.Instant;
import java.util.Date;

import org.bukkit.BanEntry;
import org.bukkit.ban.ProfileBanList;
import org.dorlato.dorlato.generated.server.org.bukkit.BanListBaseMock;

public interface ProfileBanListBaseMock extends ProfileBanList, BanListBaseMock<PlayerProfile> {

    /**
     * E is chosen by each caller, and null is the one result that fits any choice without an
     * unchecked cast.
     */
    @Override
    @Deprecated(since = "1.0")
    default <E extends BanEntry<? super PlayerProfile>> E getBanEntry(org.bukkit.profile.PlayerProfile source) {
        return null;
    }

    /**
     * Pardon changes nothing and isBanned answers false, so a ban check after addBan still reports
     * the profile as not banned.
     */
    @Override
    @Deprecated(since = "1.0")
    default void pardon(org.bukkit.profile.PlayerProfile source) {}

    @Override
    @Deprecated(since = "1.0")
    default boolean isBanned(org.bukkit.profile.PlayerProfile source) {
        return false;
    }

    @Override
    @Deprecated(since = "1.0")
    default <E extends BanEntry<? super PlayerProfile>> E addBan(org.bukkit.profile.PlayerProfile source, String reason, Date endDate, String banSource) {
        return null;
    }

    @Override
    @Deprecated(since = "1.0")
    default <E extends BanEntry<? super PlayerProfile>> E addBan(org.bukkit.profile.PlayerProfile source, String reason, Instant until, String banSource) {
        return null;
    }

    /**
     * Unlike the Bukkit-profile overloads, this Paper-profile overload has a fixed return type,
     * but it still answers null and records no entry.
     */
    @Override
    default BanEntry<PlayerProfile> addBan(PlayerProfile source, String reason, Date expires, String banSource) {
        return null;
    }

    @Override
    @Deprecated(since = "1.0")
    default <E extends BanEntry<? super PlayerProfile>> E addBan(org.bukkit.profile.PlayerProfile source, String reason, Duration duration, String banSource) {
        return null;
    }
}
