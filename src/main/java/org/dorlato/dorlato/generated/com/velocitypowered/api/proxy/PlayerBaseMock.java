/*
 * Implements Player as a player with no identity and no effects: every void method returns without
 * doing anything, and every query answers with null, false, zero, an empty string, an empty
 * Component, an empty collection or an empty Optional. It also inherits the channel-message,
 * key-identifiable, inbound-connection and command-source defaults; the two sendPluginMessage
 * overloads are overridden here so that this type fixes their result at false whichever parent
 * supplies a default.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.proxy;

import com.velocitypowered.api.proxy.ConnectionRequestBuilder;
import com.velocitypowered.api.proxy.Player;
import com.velocitypowered.api.proxy.ServerConnection;
import com.velocitypowered.api.proxy.messages.ChannelIdentifier;
import com.velocitypowered.api.proxy.messages.PluginMessageEncoder;
import com.velocitypowered.api.proxy.player.PlayerSettings;
import com.velocitypowered.api.proxy.player.ResourcePackInfo;
import com.velocitypowered.api.proxy.player.TabList;
import com.velocitypowered.api.proxy.server.RegisteredServer;
import com.velocitypowered.api.util.GameProfile;
import com.velocitypowered.api.util.ModInfo;
import com.velocitypowered.api.util.ServerLink;

import java.net.InetSocketAddress;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.UUID;
import java.util.function.UnaryOperator;

import net.kyori.adventure.dialog.DialogLike;
import net.kyori.adventure.identity.Identity;
import net.kyori.adventure.inventory.Book;
import net.kyori.adventure.key.Key;
import net.kyori.adventure.sound.Sound;
import net.kyori.adventure.sound.SoundStop;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.event.HoverEvent;
import net.kyori.adventure.text.object.PlayerHeadObjectContents;

import org.dorlato.dorlato.generated.com.velocitypowered.api.command.CommandSourceBaseMock;
import org.dorlato.dorlato.generated.com.velocitypowered.api.proxy.crypto.KeyIdentifiableBaseMock;
import org.dorlato.dorlato.generated.com.velocitypowered.api.proxy.messages.ChannelMessageSinkBaseMock;
import org.dorlato.dorlato.generated.com.velocitypowered.api.proxy.messages.ChannelMessageSourceBaseMock;

public interface PlayerBaseMock extends Player, ChannelMessageSourceBaseMock, KeyIdentifiableBaseMock, InboundConnectionBaseMock, ChannelMessageSinkBaseMock, CommandSourceBaseMock {
    default void sendResourcePackOffer(final ResourcePackInfo resourcePackInfo) {
    }

    default Component getPlayerListHeader() {
        // Returns Component.empty() rather than null, as does the footer getter, so both can be
        // used without a null check.
        return Component.empty();
    }

    @Override
    default boolean sendPluginMessage(final ChannelIdentifier identifier, final byte[] data) {
        // Nothing is sent; false is the answer for every identifier and payload, including an
        // empty array.
        return false;
    }

    @Override
    default boolean sendPluginMessage(final ChannelIdentifier identifier, final PluginMessageEncoder encoder) {
        return false;
    }

    @Deprecated(
            since = "1.0"
    )
    default void sendResourcePack(final String url, final byte[] hash) {
    }

    @Deprecated(
            since = "1.0"
    )
    default void sendResourcePack(final String url) {
    }

    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> op) {
        // The operator is never applied; the result is null, not a hover event.
        return null;
    }

    default void setServerLinks(List<ServerLink> links) {
    }

    default PlayerSettings getPlayerSettings() {
        // Null while hasSentPlayerSettings stays false; the two agree that no settings exist.
        return null;
    }

    default List<GameProfile.Property> getGameProfileProperties() {
        // An empty list; setGameProfileProperties discards its input, so properties set there
        // never show up here.
        return Collections.emptyList();
    }

    default void disconnect(Component reason) {
    }

    default UUID getUniqueId() {
        // Null rather than a UUID, as identity and getGameProfile are also null.
        return null;
    }

    default TabList getTabList() {
        return null;
    }

    default void openBook(Book book) {
    }

    default ConnectionRequestBuilder createConnectionRequest(RegisteredServer server) {
        // Returns null instead of a builder, so a chained call such as
        // createConnectionRequest(server).connect() throws NullPointerException.
        return null;
    }

    default Optional<ServerConnection> getCurrentServer() {
        return Optional.empty();
    }

    default String getClientBrand() {
        // Empty string, not null, so string operations on the brand work without a check.
        return "";
    }

    default void transferToHost(InetSocketAddress address) {
    }

    default boolean hasSentPlayerSettings() {
        return false;
    }

    default Component getPlayerListFooter() {
        return Component.empty();
    }

    default Locale getEffectiveLocale() {
        // Null even after setEffectiveLocale, since that setter stores nothing.
        return null;
    }

    default Identity identity() {
        return null;
    }

    default void clearPlayerListHeaderAndFooter() {
    }

    default void playSound(Sound sound, double x, double y, double z) {
    }

    default void playSound(Sound sound, Sound.Emitter emitter) {
    }

    default void playSound(Sound sound) {
    }

    default Collection<ResourcePackInfo> getAppliedResourcePacks() {
        // Both resource pack collections are empty and sendResourcePackOffer keeps nothing, so an
        // offered pack never appears as pending or applied.
        return Collections.emptyList();
    }

    /**
     * The data array is neither stored nor read; requestCookie likewise never produces a response.
     */
    default void storeCookie(Key key, byte[] data) {
    }

    @Deprecated(
            since = "1.0"
    )
    default ResourcePackInfo getAppliedResourcePack() {
        // Null, matching the empty getAppliedResourcePacks collection.
        return null;
    }

    default void showDialog(DialogLike dialog) {
    }

    default void stopSound(SoundStop stop) {
    }

    default Key key() {
        return null;
    }

    default void requestCookie(Key key) {
    }

    default String getUsername() {
        // Empty string rather than null, so username comparisons and logging work without a null
        // check.
        return "";
    }

    default GameProfile getGameProfile() {
        return null;
    }

    default void setEffectiveLocale(Locale locale) {
    }

    default void closeDialog() {
    }

    default Collection<ResourcePackInfo> getPendingResourcePacks() {
        return Collections.emptyList();
    }

    default void applySkinToPlayerHeadContents(final PlayerHeadObjectContents.Builder builder) {
    }

    /**
     * Custom completions are not kept, so adding and then removing the same strings has no
     * observable effect.
     */
    default void setCustomChatCompletions(final Collection<String> completions) {
    }

    default void spoofChatInput(String input) {
    }

    default Optional<ModInfo> getModInfo() {
        return Optional.empty();
    }

    default void removeCustomChatCompletions(final Collection<String> completions) {
    }

    default void setGameProfileProperties(final List<GameProfile.Property> properties) {
    }

    @Deprecated(
            since = "1.0"
    )
    default void clearHeaderAndFooter() {
    }

    default boolean isOnlineMode() {
        // False, so code branching on online mode takes the offline path.
        return false;
    }

    default void addCustomChatCompletions(final Collection<String> completions) {
    }

    @Deprecated(
            since = "1.0"
    )
    default ResourcePackInfo getPendingResourcePack() {
        return null;
    }

    default long getPing() {
        // Zero ping; no latency is measured.
        return 0;
    }
}
