/*
 * Player stub built from the inbound connection, key, command source and channel message stubs,
 * with inert defaults for the remaining player methods. Void actions such as disconnect, sound,
 * dialog, cookie, resource pack and chat completion calls do nothing; boolean queries return
 * false; and getPing returns 0. Text getters split two ways: the header and footer return
 * Component.empty and getUsername and getClientBrand return the empty string, while the identity,
 * key, UUID, profile, settings, locale and tab list getters return null. Collection getters return
 * immutable empty collections, and optional getters return empty Optionals.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy;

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

import org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.command.CommandSourceBaseMock;
import org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy.crypto.KeyIdentifiableBaseMock;
import org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy.messages.ChannelMessageSinkBaseMock;
import org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy.messages.ChannelMessageSourceBaseMock;

public interface PlayerBaseMock extends Player, InboundConnectionBaseMock, KeyIdentifiableBaseMock, CommandSourceBaseMock, ChannelMessageSourceBaseMock, ChannelMessageSinkBaseMock {

	@Override
	default void sendResourcePackOffer(final ResourcePackInfo packInfo) {}

	/**
	 * Returns Component.empty rather than null, so the header can be appended or serialized
	 * without a null check.
	 */
	@Override
	default Component getPlayerListHeader() {
		return Component.empty();
	}

	/**
	 * Both sendPluginMessage overloads return false for any channel and payload, and neither reads
	 * its arguments.
	 */
	@Override
	default boolean sendPluginMessage(final ChannelIdentifier identifier, final byte[] data) {
		return false;
	}

	@Override
	default boolean sendPluginMessage(final ChannelIdentifier identifier, final PluginMessageEncoder message) {
		return false;
	}

	/**
	 * The deprecated resource pack overloads accept the url and hash and discard them, like
	 * sendResourcePackOffer.
	 */
	@Deprecated(since = "1.0")
	@Override
	default void sendResourcePack(final String url, final byte[] hash) {}

	@Deprecated(since = "1.0")
	@Override
	default void sendResourcePack(final String url) {}

	/**
	 * The operator is never applied; callers get null instead of a hover event.
	 */
	@Override
	default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(final UnaryOperator<HoverEvent.ShowEntity> op) {
		return null;
	}

	@Override
	default void setServerLinks(final List<ServerLink> links) {}

	@Override
	default PlayerSettings getPlayerSettings() {
		return null;
	}

	/**
	 * Returns an immutable empty list that setGameProfileProperties does not change, because that
	 * setter stores nothing.
	 */
	@Override
	default List<GameProfile.Property> getGameProfileProperties() {
		return Collections.<GameProfile.Property>emptyList();
	}

	/**
	 * Disconnect has no effect, and isActive from the inbound stub stays false before and after
	 * the call.
	 */
	@Override
	default void disconnect(final Component reason) {}

	/**
	 * getUniqueId and identity both return null, so this player has no id to key a map by.
	 */
	@Override
	default UUID getUniqueId() {
		return null;
	}

	@Override
	default TabList getTabList() {
		return null;
	}

	@Override
	default void openBook(final Book book) {}

	/**
	 * No builder is produced, so calling connect on the result throws NullPointerException.
	 */
	@Override
	default ConnectionRequestBuilder createConnectionRequest(final RegisteredServer server) {
		return null;
	}

	/**
	 * Stays empty because no connection request here ever connects.
	 */
	@Override
	default Optional<ServerConnection> getCurrentServer() {
		return Optional.empty();
	}

	@Override
	default String getClientBrand() {
		return "";
	}

	@Override
	default void transferToHost(final InetSocketAddress address) {}

	@Override
	default boolean hasSentPlayerSettings() {
		return false;
	}

	@Override
	default Component getPlayerListFooter() {
		return Component.empty();
	}

	/**
	 * Returns null, and setEffectiveLocale stores nothing, so this value never changes.
	 */
	@Override
	default Locale getEffectiveLocale() {
		return null;
	}

	@Override
	default Identity identity() {
		return null;
	}

	/**
	 * Neither this method nor the deprecated clearHeaderAndFooter does anything; the header and
	 * footer stay empty components either way.
	 */
	@Override
	default void clearPlayerListHeaderAndFooter() {}

	@Override
	default void playSound(final Sound sound, final double x, final double y, final double z) {}

	@Override
	default void playSound(final Sound sound, final Sound.Emitter emitter) {}

	@Override
	default void playSound(final Sound sound) {}

	/**
	 * The applied and pending pack collections stay empty whatever offers are sent, while the
	 * deprecated single-pack getters return null.
	 */
	@Override
	default Collection<ResourcePackInfo> getAppliedResourcePacks() {
		return Collections.<ResourcePackInfo>emptyList();
	}

	/**
	 * storeCookie and requestCookie share no state, and both ignore their key.
	 */
	@Override
	default void storeCookie(final Key key, final byte[] value) {}

	@Deprecated(since = "1.0")
	@Override
	default ResourcePackInfo getAppliedResourcePack() {
		return null;
	}

	/**
	 * showDialog and closeDialog both do nothing, so no dialog state is tracked.
	 */
	@Override
	default void showDialog(final DialogLike dialog) {}

	@Override
	default void stopSound(final SoundStop sound) {}

	@Override
	default Key key() {
		return null;
	}

	@Override
	default void requestCookie(final Key key) {}

	@Override
	default String getUsername() {
		return "";
	}

	@Override
	default GameProfile getGameProfile() {
		return null;
	}

	@Override
	default void setEffectiveLocale(final Locale locale) {}

	@Override
	default void closeDialog() {}

	@Override
	default Collection<ResourcePackInfo> getPendingResourcePacks() {
		return Collections.<ResourcePackInfo>emptyList();
	}

	/**
	 * Leaves the builder unchanged, so no skin is applied.
	 */
	@Override
	default void applySkinToPlayerHeadContents(final PlayerHeadObjectContents.Builder objectContentsBuilder) {}

	/**
	 * The three chat completion methods keep no list, so adding and then removing completions has
	 * no effect anyone can observe.
	 */
	@Override
	default void setCustomChatCompletions(final Collection<String> completions) {}

	/**
	 * The input is dropped and nothing is sent as chat.
	 */
	@Override
	default void spoofChatInput(final String input) {}

	@Override
	default Optional<ModInfo> getModInfo() {
		return Optional.empty();
	}

	@Override
	default void removeCustomChatCompletions(final Collection<String> completions) {}

	@Override
	default void setGameProfileProperties(final List<GameProfile.Property> properties) {}

	@Deprecated(since = "1.0")
	@Override
	default void clearHeaderAndFooter() {}

	@Override
	default boolean isOnlineMode() {
		return false;
	}

	@Override
	default void addCustomChatCompletions(final Collection<String> completions) {}

	@Deprecated(since = "1.0")
	@Override
	default ResourcePackInfo getPendingResourcePack() {
		return null;
	}

	/**
	 * Returns a fixed 0, whatever the connection state.
	 */
	@Override
	default long getPing() {
		return 0L;
	}

}
