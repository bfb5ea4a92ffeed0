/*
 * Fills in ProfileBanList's overloads for two profile types: the deprecated org.bukkit.profile
 * one, and the Paper PlayerProfile that the list is typed on. Each lookup and add overload here
 * returns null, isBanned returns false and pardon does nothing, so no ban is ever recorded.
 */
package org.dorlato.dorlato.generated.org.bukkit.ban;

import com.destroystokyo.paper.profile.PlayerProfile;

import java.time.Duration;
import java.time.Instant;
import java.util.Date;

import org.bukkit.BanEntry;
import org.bukkit.ban.ProfileBanList;
import org.dorlato.dorlato.generated.org.bukkit.BanListBaseMock;

@SuppressWarnings("all")
public interface ProfileBanListBaseMock extends ProfileBanList, BanListBaseMock<PlayerProfile> {
    /**
     * Returning null for the generic E lets the call compile and run for whatever entry type the
     * caller infers, because null passes any cast.
     */
    @Override
    @Deprecated(since = "1.0")
    default <E extends BanEntry<? super PlayerProfile>> E getBanEntry(org.bukkit.profile.PlayerProfile target) {
        return null;
    }

    @Override
    @Deprecated(since = "1.0")
    default void pardon(org.bukkit.profile.PlayerProfile target) {}

    @Override
    @Deprecated(since = "1.0")
    default boolean isBanned(org.bukkit.profile.PlayerProfile target) {
        return false;
    }

    @Override
    @Deprecated(since = "1.0")
    default <E extends BanEntry<? super PlayerProfile>> E addBan(org.bukkit.profile.PlayerProfile target, String reason, Date expires, String source) {
        return null;
    }

    @Override
    @Deprecated(since = "1.0")
    default <E extends BanEntry<? super PlayerProfile>> E addBan(org.bukkit.profile.PlayerProfile target, String reason, Instant expires, String source) {
        return null;
    }

    /**
     * Unlike the generic overloads, this one declares the concrete BanEntry<PlayerProfile> return
     * type.
     */
    @Override
    default BanEntry<PlayerProfile> addBan(PlayerProfile target, String reason, Date expires, String source) {
        return null;
    }

    @Override
    @Deprecated(since = "1.0")
    default <E extends BanEntry<? super PlayerProfile>> E addBan(org.bukkit.profile.PlayerProfile target, String reason, Duration duration, String source) {
        return null;
    }
}
