/*
 * Gives each Player method overridden here a default body, so a class implementing this interface
 * overrides only the members it needs and inherits the rest. Each body ignores its arguments. Void
 * methods return at once, and queries return a fixed value: false, 0, an empty string, an empty
 * collection, Component.empty(), a new origin Location with no world, or null. With no fields
 * there is no shared state and no required call order, so a setter never changes what a later
 * getter returns. Where an extended interface also supplies a default for one of these signatures,
 * the body here takes precedence.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import com.destroystokyo.paper.ClientOption;
import com.destroystokyo.paper.Title;
import com.destroystokyo.paper.profile.PlayerProfile;

import io.papermc.paper.connection.PlayerGameConnection;
import io.papermc.paper.entity.LookAnchor;
import io.papermc.paper.entity.PlayerGiveResult;
import io.papermc.paper.math.Position;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.function.UnaryOperator;

import net.kyori.adventure.bossbar.BossBar;
import net.kyori.adventure.identity.Identity;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.event.HoverEvent;
import net.kyori.adventure.text.object.PlayerHeadObjectContents;
import net.kyori.adventure.util.TriState;
import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.BaseComponent;

import org.bukkit.BanEntry;
import org.bukkit.Chunk;
import org.bukkit.DyeColor;
import org.bukkit.Effect;
import org.bukkit.EntityEffect;
import org.bukkit.GameMode;
import org.bukkit.Input;
import org.bukkit.Instrument;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.Note;
import org.bukkit.Particle;
import org.bukkit.ServerLinks;
import org.bukkit.Sound;
import org.bukkit.SoundCategory;
import org.bukkit.WeatherType;
import org.bukkit.WorldBorder;
import org.bukkit.advancement.Advancement;
import org.bukkit.advancement.AdvancementProgress;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.block.Sign;
import org.bukkit.block.TileState;
import org.bukkit.block.data.BlockData;
import org.bukkit.block.sign.Side;
import org.bukkit.command.CommandException;
import org.bukkit.entity.EnderPearl;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Firework;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerResourcePackStatusEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;
import org.bukkit.map.MapView;
import org.bukkit.persistence.PersistentDataContainer;
import org.bukkit.plugin.Plugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.scoreboard.Scoreboard;
import org.dorlato.dorlato.generated.com.destroystokyo.paper.network.NetworkClientBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.OfflinePlayerBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.conversations.ConversableBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.plugin.messaging.PluginMessageRecipientBaseMock;

/**
 * Player methods not overridden here may be left abstract or come from the extended interfaces, so
 * an implementing class must supply whatever none of them defines.
 */
public interface PlayerBaseMock extends Player, PluginMessageRecipientBaseMock, HumanEntityBaseMock, ConversableBaseMock, NetworkClientBaseMock, OfflinePlayerBaseMock {

    /**
     * Returns an empty string rather than null, so getName().length() gives 0 and string methods
     * can be called without a null check.
     */
    @Override
    default String getName() {
        return "";
    }

    /**
     * Fixed at false: setHasSeenWinScreen(true) further down discards its argument, so this still
     * returns false afterwards.
     */
    @Override
    default boolean hasSeenWinScreen() {
        return false;
    }

    /**
     * Every setResourcePack overload below ignores its URL, hash, prompt and force flag, so none
     * of them changes what hasResourcePack or getResourcePackStatus report.
     */
    @Override
    default void setResourcePack(final UUID id, final String url, final byte[] hash, final Component prompt, final boolean force) {
    }

    @Override
    default void setResourcePack(final String url, final String hash, final boolean force, final Component prompt) {
    }

    @Override
    default void setResourcePack(final String url, final byte[] hash, final Component prompt, final boolean force) {
    }

    @Override
    default void setResourcePack(final String url, final String hash, final boolean force) {
    }

    @Override
    @Deprecated(since = "1.0")
    default void setResourcePack(final String url) {
    }

    @Override
    @Deprecated(since = "1.0")
    default void setResourcePack(final String url, final byte[] hash) {
    }

    @Override
    @Deprecated(since = "1.0")
    default void setResourcePack(final String url, final byte[] hash, final String prompt) {
    }

    @Override
    default void setResourcePack(final String url, final String hash) {
    }

    @Override
    @Deprecated(since = "1.0")
    default void setResourcePack(final String url, final byte[] hash, final boolean force) {
    }

    @Override
    @Deprecated(since = "1.0")
    default void setResourcePack(final String url, final byte[] hash, final String prompt, final boolean force) {
    }

    @Override
    @Deprecated(since = "1.0")
    default void setResourcePack(final UUID id, final String url, final byte[] hash, final String prompt, final boolean force) {
    }

    @Override
    default void setResourcePack(final String url, final byte[] hash, final Component prompt) {
    }

    @Override
    default void setResourcePack(final UUID id, final String url, final String hash, final Component prompt, final boolean force) {
    }

    /**
     * Both sendBlockChanges overloads accept any collection, empty or null, because the body never
     * reads it.
     */
    @Override
    @Deprecated(since = "1.20")
    default void sendBlockChanges(final Collection<BlockState> blocks, final boolean suppressLightUpdates) {
    }

    @Override
    default void sendBlockChanges(final Collection<BlockState> blocks) {
    }

    /**
     * Nothing is kept, so getAllowFlight returns false even right after setAllowFlight(true).
     */
    @Override
    default void setAllowFlight(final boolean flight) {
    }

    /**
     * Returns null, so any code that calls equals, hashCode or toString on the player's id must
     * handle null first.
     */
    @Override
    default UUID getUniqueId() {
        return null;
    }

    /**
     * Health scaling reports false here and getHealthScale returns 0, whatever setHealthScaled or
     * setHealthScale were given.
     */
    @Override
    default boolean isHealthScaled() {
        return false;
    }

    /**
     * saveData and loadData both return at once, so a save followed by a load writes nothing and
     * restores nothing.
     */
    @Override
    default void saveData() {
    }

    @Override
    @Deprecated(since = "1.0")
    default int getNoTickViewDistance() {
        return 0;
    }

    @Override
    default void resetCooldown() {
    }

    /**
     * The declared CommandException is never thrown. The command string is not parsed or
     * dispatched, and the result is false for any input, including an empty string or null.
     */
    @Override
    default boolean performCommand(final String command) throws CommandException {
        return false;
    }

    @Override
    @Deprecated(since = "1.20.4")
    default void setBedSpawnLocation(final Location location) {
    }

    @Override
    @Deprecated(since = "1.20.4")
    default void setBedSpawnLocation(final Location location, final boolean override) {
    }

    /**
     * Each call builds a new Location with a null world at 0, 0, 0 and yaw and pitch 0. A caller
     * can change the result, for example with add(1, 0, 0), without affecting the next call.
     * getWorld() on it returns null.
     */
    @Override
    default Location getLocation() {
        return new Location(null, 0, 0, 0);
    }

    /**
     * Collections.emptySet() cannot be modified, so adding or removing a key throws
     * UnsupportedOperationException. isChunkSent below agrees with it by returning false for every
     * chunk and every key.
     */
    @Override
    default Set<Long> getSentChunkKeys() {
        return Collections.emptySet();
    }

    /**
     * Both playNote overloads discard location, instrument and note. The byte variant accepts any
     * byte values because nothing is range-checked.
     */
    @Override
    default void playNote(final Location loc, final Instrument instrument, final Note note) {
    }

    @Override
    @Deprecated(since = "1.6.2")
    default void playNote(final Location loc, final byte instrument, final byte note) {
    }

    /**
     * IllegalArgumentException is declared, but no range check runs: setFlySpeed(5.0f) returns
     * normally, and getFlySpeed still reports 0.
     */
    @Override
    default void setFlySpeed(final float value) throws IllegalArgumentException {
    }

    /**
     * setTotalExperience(100) is discarded, so getTotalExperience and
     * calculateTotalExperiencePoints both return 0 afterwards.
     */
    @Override
    default void setTotalExperience(final int exp) {
    }

    @Override
    default boolean isChunkSent(final Chunk chunk) {
        return false;
    }

    @Override
    default boolean isChunkSent(final long chunkKey) {
        return false;
    }

    /**
     * These legacy showTitle overloads, like sendTitle, updateTitle and hideTitle further down,
     * accept null components and any tick counts, even negative ones, because no argument is read.
     */
    @Override
    @Deprecated(since = "1.0")
    default void showTitle(final BaseComponent title) {
    }

    @Override
    @Deprecated(since = "1.0")
    default void showTitle(final BaseComponent[] title, final BaseComponent[] subtitle, final int fadeInTicks, final int stayTicks, final int fadeOutTicks) {
    }

    @Override
    @Deprecated(since = "1.0")
    default void showTitle(final BaseComponent[] title) {
    }

    @Override
    @Deprecated(since = "1.0")
    default void showTitle(final BaseComponent title, final BaseComponent subtitle, final int fadeInTicks, final int stayTicks, final int fadeOutTicks) {
    }

    @Override
    default void sendMap(final MapView map) {
    }

    /**
     * Warden values are not stored. After setWardenWarningLevel(3) or
     * increaseWardenWarningLevel(), getWardenWarningLevel still returns 0, and the cooldown and
     * time-since-warning getters behave the same way.
     */
    @Override
    default void setWardenWarningLevel(final int level) {
    }

    @Override
    default int getClientViewDistance() {
        return 0;
    }

    /**
     * Returns 0 whatever setExpCooldown was passed.
     */
    @Override
    default int getExpCooldown() {
        return 0;
    }

    /**
     * The target is dropped, so getCompassTarget returns a fresh origin Location no matter what
     * was set here.
     */
    @Override
    default void setCompassTarget(final Location loc) {
    }

    @Override
    default void openSign(final Sign sign, final Side side) {
    }

    @Override
    @Deprecated(since = "1.0")
    default void openSign(final Sign sign) {
    }

    /**
     * locale() returns null while the legacy getLocale() returns an empty string, so the two
     * accessors disagree in form. Code that calls methods on this Locale needs a null check.
     */
    @Override
    default Locale locale() {
        return null;
    }

    @Override
    @Deprecated(since = "1.0")
    default void setDisplayName(final String name) {
    }

    @Override
    default Set<Chunk> getSentChunks() {
        return Collections.emptySet();
    }

    /**
     * Returns null rather than a zero Duration, so compareTo or toMillis on the result needs a
     * null check first. resetIdleDuration has no effect on it.
     */
    @Override
    default Duration getIdleDuration() {
        return null;
    }

    @Override
    default void setExpCooldown(final int ticks) {
    }

    /**
     * Reports false for any block, including null, without touching the world.
     */
    @Override
    default boolean breakBlock(final Block block) {
        return false;
    }

    /**
     * Both address getters, this one and getHAProxyAddress, return null, so
     * getAddress().getHostString() cannot be used without a check.
     */
    @Override
    default InetSocketAddress getAddress() {
        return null;
    }

    /**
     * unlistPlayer, listPlayer and isListed all return false for any player, and none of them
     * records anything.
     */
    @Override
    default boolean unlistPlayer(final Player player) {
        return false;
    }

    /**
     * Returns null even after setPlayerProfile, which discards its argument.
     */
    @Override
    default PlayerProfile getPlayerProfile() {
        return null;
    }

    @Override
    default PlayerGameConnection getConnection() {
        return null;
    }

    @Override
    default boolean hasResourcePack() {
        return false;
    }

    /**
     * The remove, set and add chat-completion methods keep no list, so a set followed by a remove
     * has nothing to act on.
     */
    @Override
    default void removeCustomChatCompletions(final Collection<String> completions) {
    }

    @Override
    default void sendOpLevel(final byte level) {
    }

    /**
     * Returns null, so code that reads or writes persistent data through this player must check
     * the container before calling get or set.
     */
    @Override
    default PersistentDataContainer getPersistentDataContainer() {
        return null;
    }

    @Override
    default void setCustomChatCompletions(final Collection<String> completions) {
    }

    @Override
    default float getFlySpeed() {
        return 0;
    }

    @Override
    @Deprecated(since = "1.0")
    default String getLocale() {
        return "";
    }

    @Override
    default void giveExpLevels(final int levels) {
    }

    /**
     * The future is already complete with a null value, so join() returns null immediately and a
     * thenApply stage runs at once with null as input. storeCookie keeps nothing, so storing then
     * retrieving the same key still yields null.
     */
    @Override
    default CompletableFuture<byte[]> retrieveCookie(final NamespacedKey key) {
        return CompletableFuture.completedFuture(null);
    }

    @Override
    default void setSimulationDistance(final int simulationDistance) {
    }

    /**
     * None of the three sendBlockDamage overloads checks progress against a range, so 2.0f is
     * accepted as readily as 0.5f.
     */
    @Override
    default void sendBlockDamage(final Location loc, final float progress) {
    }

    @Override
    default void sendBlockDamage(final Location loc, final float progress, final int entityId) {
    }

    /**
     * Returns 0 even after setDeathScreenScore(10), because that setter discards its value.
     */
    @Override
    default int getDeathScreenScore() {
        return 0;
    }

    @Override
    default void sendBlockDamage(final Location loc, final float progress, final Entity source) {
    }

    /**
     * Every legacy banPlayerFull and banPlayerIP overload returns null without recording a ban, so
     * no reason, source or expiry can be read back from the result.
     */
    @Override
    @Deprecated(since = "1.20.4")
    default BanEntry banPlayerFull(final String reason, final Date expires, final String source) {
        return null;
    }

    @Override
    @Deprecated(since = "1.20.4")
    default BanEntry banPlayerFull(final String reason, final String source) {
        return null;
    }

    @Override
    @Deprecated(since = "1.20.4")
    default BanEntry banPlayerFull(final String reason, final Date expires) {
        return null;
    }

    @Override
    @Deprecated(since = "1.20.4")
    default BanEntry banPlayerFull(final String reason) {
        return null;
    }

    @Override
    default boolean isSprinting() {
        return false;
    }

    /**
     * The caller's context infers the result type E. Null is assignable to any E, so each call
     * compiles but yields no entry. All three ban overloads behave the same whatever the reason,
     * duration, source or kick flag.
     */
    @Override
    default <E extends BanEntry<? super PlayerProfile>> E ban(final String reason, final Duration duration, final String source, final boolean kickPlayer) {
        return null;
    }

    @Override
    default <E extends BanEntry<? super PlayerProfile>> E ban(final String reason, final Date expires, final String source, final boolean kickPlayer) {
        return null;
    }

    @Override
    default <E extends BanEntry<? super PlayerProfile>> E ban(final String reason, final Instant expires, final String source, final boolean kickPlayer) {
        return null;
    }

    /**
     * Returns 0 for any adjustTicks, for example 0.5f or 20f. getCooldownPeriod also returns 0,
     * and resetCooldown changes neither.
     */
    @Override
    default float getCooledAttackStrength(final float adjustTicks) {
        return 0;
    }

    /**
     * setPlayerTime(6000, true) is discarded: getPlayerTime and getPlayerTimeOffset return 0 and
     * isPlayerTimeRelative returns false afterwards, as after resetPlayerTime.
     */
    @Override
    default void setPlayerTime(final long time, final boolean relative) {
    }

    @Override
    @Deprecated(since = "1.0")
    default void setPlayerListHeader(final String header) {
    }

    /**
     * Returns null rather than a Status constant, so a switch over the result throws
     * NullPointerException.
     */
    @Override
    default PlayerResourcePackStatusEvent.Status getResourcePackStatus() {
        return null;
    }

    /**
     * banIp returns null for all three expiry forms. The kick flag has no effect, and kick() below
     * is empty as well.
     */
    @Override
    default BanEntry<InetAddress> banIp(final String reason, final Duration duration, final String source, final boolean kickPlayer) {
        return null;
    }

    @Override
    default BanEntry<InetAddress> banIp(final String reason, final Date expires, final String source, final boolean kickPlayer) {
        return null;
    }

    @Override
    default BanEntry<InetAddress> banIp(final String reason, final Instant expires, final String source, final boolean kickPlayer) {
        return null;
    }

    /**
     * Returns null and never invokes op, so side effects placed in the operator do not run.
     */
    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(final UnaryOperator<HoverEvent.ShowEntity> op) {
        return null;
    }

    @Override
    default void sendBlockUpdate(final Location loc, final TileState tileState) throws IllegalArgumentException {
    }

    /**
     * Returns false for any player or entity passed in, even though hidePlayer and hideEntity
     * record nothing. showPlayer and showEntity do not change this.
     */
    @Override
    default boolean canSee(final Player player) {
        return false;
    }

    @Override
    default boolean canSee(final Entity entity) {
        return false;
    }

    @Override
    default void setSleepingIgnored(final boolean isSleeping) {
    }

    /**
     * Both sendBlockChange overloads leave the world and the client view untouched. The legacy
     * byte data value is not checked.
     */
    @Override
    @Deprecated(since = "1.6.2")
    default void sendBlockChange(final Location loc, final Material material, final byte data) {
    }

    @Override
    default void sendBlockChange(final Location loc, final BlockData blockData) {
    }

    @Override
    default void setExperienceLevelAndProgress(final int level) {
    }

    /**
     * The option fixes T, and null is returned for every option. Assigning the result to a
     * primitive, for example boolean, unboxes null and throws NullPointerException.
     */
    @Override
    default <T> T getClientOption(final ClientOption<T> option) {
        return null;
    }

    /**
     * Yaw and pitch are not stored, so getLocation keeps reporting yaw and pitch 0.
     */
    @Override
    default void setRotation(final float yaw, final float pitch) {
    }

    @Override
    default void sendExperienceChange(final float progress, final int level) {
    }

    /**
     * Returns 0 regardless of what setHealthScale received.
     */
    @Override
    default double getHealthScale() {
        return 0;
    }

    @Override
    default void sendExperienceChange(final float progress) {
    }

    /**
     * Returns 0 after any setPlayerListOrder call, because that setter keeps nothing.
     */
    @Override
    default int getPlayerListOrder() {
        return 0;
    }

    @Override
    default boolean isPlayerTimeRelative() {
        return false;
    }

    @Override
    default void setWorldBorder(final WorldBorder border) {
    }

    @Override
    @Deprecated(since = "1.0")
    default void setPlayerListFooter(final String footer) {
    }

    /**
     * applyMending(10) returns 0, as does any other amount. The body of the two-argument giveExp
     * below does not call it.
     */
    @Override
    default int applyMending(final int amount) {
        return 0;
    }

    @Override
    default void showElderGuardian(final boolean silent) {
    }

    @Override
    default void showElderGuardian() {
    }

    @Override
    @Deprecated(since = "1.0")
    default void updateTitle(final Title title) {
    }

    /**
     * Returns false even after setFlying(true).
     */
    @Override
    default boolean isFlying() {
        return false;
    }

    @Override
    default void setWardenWarningCooldown(final int ticks) {
    }

    /**
     * Returns 0 without consulting getLevel, which is 0 as well.
     */
    @Override
    default int getExperiencePointsNeededForNextLevel() {
        return 0;
    }

    /**
     * Returns false even after setSneaking(true), because that setter discards its argument.
     */
    @Override
    default boolean isSneaking() {
        return false;
    }

    @Override
    default void sendPotionEffectChange(final LivingEntity entity, final PotionEffect effect) {
    }

    @Override
    default void sendPotionEffectChangeRemove(final LivingEntity entity, final PotionEffectType type) {
    }

    /**
     * The effect does not constrain the data type T, so any object, or null, is accepted. The int
     * overload below is equally silent.
     */
    @Override
    default <T> void playEffect(final Location loc, final Effect effect, final T data) {
    }

    @Override
    @Deprecated(since = "1.6.2")
    default void playEffect(final Location loc, final Effect effect, final int data) {
    }

    @Override
    default void loadData() {
    }

    /**
     * Each call returns a new origin Location with a null world, whatever setRespawnLocation
     * received. Because the result is never null, a null check cannot tell whether a respawn point
     * was set.
     */
    @Override
    default Location getRespawnLocation() {
        return new Location(null, 0, 0, 0);
    }

    /**
     * Returns null for any item, so there is no firework entity to inspect or remove.
     */
    @Override
    default Firework boostElytra(final ItemStack firework) {
        return null;
    }

    @Override
    default int getViewDistance() {
        return 0;
    }

    /**
     * The setter keeps nothing. displayName() returns the non-null Component.empty(), and
     * components are immutable, so appending to it builds a new component.
     */
    @Override
    default void displayName(final Component name) {
    }

    @Override
    default Component displayName() {
        return Component.empty();
    }

    @Override
    default void setExp(final float exp) {
    }

    /**
     * None of the spawnParticle overloads below checks count, offsets, extra, data or force. A
     * count of 0 or a negative count returns as quietly as a positive one.
     */
    @Override
    default void spawnParticle(final Particle particle, final double x, final double y, final double z, final int count, final double offsetX, final double offsetY, final double offsetZ) {
    }

    @Override
    default <T> void spawnParticle(final Particle particle, final double x, final double y, final double z, final int count, final double offsetX, final double offsetY, final double offsetZ, final double extra, final T data, final boolean force) {
    }

    /**
     * Returns null for any advancement, so calling isDone() on the result needs a null check.
     */
    @Override
    default AdvancementProgress getAdvancementProgress(final Advancement advancement) {
        return null;
    }

    @Override
    default void spawnParticle(final Particle particle, final double x, final double y, final double z, final int count) {
    }

    @Override
    default void spawnParticle(final Particle particle, final Location location, final int count, final double offsetX, final double offsetY, final double offsetZ, final double extra) {
    }

    @Override
    default <T> void spawnParticle(final Particle particle, final double x, final double y, final double z, final int count, final double offsetX, final double offsetY, final double offsetZ, final double extra, final T data) {
    }

    @Override
    default <T> void spawnParticle(final Particle particle, final Location location, final int count, final double offsetX, final double offsetY, final double offsetZ, final double extra, final T data) {
    }

    @Override
    default void spawnParticle(final Particle particle, final Location location, final int count) {
    }

    @Override
    default void spawnParticle(final Particle particle, final double x, final double y, final double z, final int count, final double offsetX, final double offsetY, final double offsetZ, final double extra) {
    }

    @Override
    default <T> void spawnParticle(final Particle particle, final double x, final double y, final double z, final int count, final double offsetX, final double offsetY, final double offsetZ, final T data) {
    }

    @Override
    default <T> void spawnParticle(final Particle particle, final Location location, final int count, final double offsetX, final double offsetY, final double offsetZ, final T data) {
    }

    @Override
    default <T> void spawnParticle(final Particle particle, final double x, final double y, final double z, final int count, final T data) {
    }

    @Override
    default <T> void spawnParticle(final Particle particle, final Location location, final int count, final double offsetX, final double offsetY, final double offsetZ, final double extra, final T data, final boolean force) {
    }

    @Override
    default <T> void spawnParticle(final Particle particle, final Location location, final int count, final T data) {
    }

    @Override
    default void spawnParticle(final Particle particle, final Location location, final int count, final double offsetX, final double offsetY, final double offsetZ) {
    }

    @Override
    default boolean isAllowingServerListings() {
        return false;
    }

    /**
     * An empty string, not null, for the client brand, matching getName's convention.
     */
    @Override
    default String getClientBrandName() {
        return "";
    }

    /**
     * addResourcePack, removeResourcePack and removeResourcePacks keep no pack list, so a remove
     * after an add finds nothing to remove.
     */
    @Override
    default void addResourcePack(final UUID id, final String url, final byte[] hash, final String prompt, final boolean force) {
    }

    /**
     * The stopSound overloads and stopAllSounds have nothing to stop, because no playSound
     * overload below starts a sound.
     */
    @Override
    default void stopSound(final String sound, final SoundCategory category) {
    }

    @Override
    default void stopSound(final Sound sound, final SoundCategory category) {
    }

    @Override
    default void stopSound(final String sound) {
    }

    /**
     * getSendViewDistance keeps returning 0 whatever this setter or setViewDistance received.
     */
    @Override
    default void setSendViewDistance(final int viewDistance) {
    }

    @Override
    default void stopSound(final SoundCategory category) {
    }

    @Override
    default void stopSound(final Sound sound) {
    }

    @Override
    @Deprecated(since = "1.20.4")
    default BanEntry banPlayerIP(final String reason, final Date expires) {
        return null;
    }

    @Override
    @Deprecated(since = "1.20.4")
    default BanEntry banPlayerIP(final String reason) {
        return null;
    }

    @Override
    @Deprecated(since = "1.20.4")
    default BanEntry banPlayerIP(final String reason, final String source) {
        return null;
    }

    @Override
    @Deprecated(since = "1.20.4")
    default BanEntry banPlayerIP(final String reason, final Date expires, final String source, final boolean kickPlayer) {
        return null;
    }

    /**
     * In these overloads the target string is never parsed as an address, so any text, even an
     * empty one, gives the same null result.
     */
    @Override
    @Deprecated(since = "1.20.4")
    default BanEntry banPlayerIP(final String target, final boolean kickPlayer) {
        return null;
    }

    @Override
    @Deprecated(since = "1.20.4")
    default BanEntry banPlayerIP(final String target, final String source, final boolean kickPlayer) {
        return null;
    }

    @Override
    @Deprecated(since = "1.20.4")
    default BanEntry banPlayerIP(final String target, final Date expires, final String source) {
        return null;
    }

    @Override
    @Deprecated(since = "1.20.4")
    default BanEntry banPlayerIP(final String target, final Date expires, final boolean kickPlayer) {
        return null;
    }

    @Override
    default long getPlayerTimeOffset() {
        return 0;
    }

    /**
     * Returns 0 for the round-trip time, even though getConnection returns null.
     */
    @Override
    default int getPing() {
        return 0;
    }

    /**
     * The three legacy sendMessage overloads accept null or empty component arrays, because the
     * varargs array is never read.
     */
    @Override
    @Deprecated(since = "1.0")
    default void sendMessage(final ChatMessageType position, final BaseComponent... components) {
    }

    @Override
    @Deprecated(since = "1.0")
    default void sendMessage(final BaseComponent... components) {
    }

    @Override
    @Deprecated(since = "1.0")
    default void sendMessage(final BaseComponent component) {
    }

    @Override
    default long getPlayerTime() {
        return 0;
    }

    @Override
    default void addCustomChatCompletions(final Collection<String> completions) {
    }

    /**
     * An immutable empty list: iterating it yields nothing, and add throws
     * UnsupportedOperationException.
     */
    @Override
    default Collection<EnderPearl> getEnderPearls() {
        return Collections.emptyList();
    }

    @Override
    @Deprecated(since = "1.7.2")
    default void setTexturePack(final String url) {
    }

    @Override
    default void resetPlayerTime() {
    }

    /**
     * Returns false on every call, and nothing here can make it true.
     */
    @Override
    @Deprecated(since = "1.16.1")
    default boolean isOnGround() {
        return false;
    }

    @Override
    default void stopAllSounds() {
    }

    @Override
    default void setHealthScaled(final boolean scale) {
    }

    /**
     * playerListName() returns Component.empty() whatever the setter received, while the legacy
     * getPlayerListName returns an empty string.
     */
    @Override
    default void playerListName(final Component name) {
    }

    @Override
    default Component playerListName() {
        return Component.empty();
    }

    /**
     * Returns null, and neither setPlayerWeather nor resetPlayerWeather changes that.
     */
    @Override
    default WeatherType getPlayerWeather() {
        return null;
    }

    @Override
    default Location getCompassTarget() {
        return new Location(null, 0, 0, 0);
    }

    @Override
    default boolean getAllowFlight() {
        return false;
    }

    /**
     * The kick overloads and kickPlayer end nothing. With no state, every query returns the same
     * value after a kick as before.
     */
    @Override
    default void kick() {
    }

    @Override
    default void kick(final Component message) {
    }

    @Override
    default void kick(final Component message, final PlayerKickEvent.Cause cause) {
    }

    @Override
    @Deprecated(since = "1.0")
    default void hideTitle() {
    }

    @Override
    default void sendEntityEffect(final EntityEffect effect, final Entity entity) {
    }

    @Override
    @Deprecated(since = "1.0")
    default void setPlayerListName(final String name) {
    }

    @Override
    @Deprecated(since = "1.0")
    default String getPlayerListName() {
        return "";
    }

    @Override
    default int getWardenWarningLevel() {
        return 0;
    }

    @Override
    default void updateCommands() {
    }

    /**
     * Values passed here, for example health 20.0, food 20 and saturation 5.0f, go nowhere. The
     * no-argument overload does the same.
     */
    @Override
    default void sendHealthUpdate(final double health, final int foodLevel, final float saturation) {
    }

    @Override
    default void sendHealthUpdate() {
    }

    @Override
    default void sendHurtAnimation(final float yaw) {
    }

    @Override
    default void setAffectsSpawning(final boolean affects) {
    }

    /**
     * An empty list typed as an Iterable of BossBar, so a for-each loop over it runs zero times.
     */
    @Override
    default Iterable<? extends BossBar> activeBossBars() {
        return Collections.emptyList();
    }

    /**
     * Returns null rather than a TriState constant, so a switch over the result throws
     * NullPointerException. setFlyingFallDamage does not change it.
     */
    @Override
    default TriState hasFlyingFallDamage() {
        return null;
    }

    @Override
    default void sendLinks(final ServerLinks links) {
    }

    @Override
    default void hidePlayer(final Plugin plugin, final Player player) {
    }

    @Override
    @Deprecated(since = "1.12.2")
    default void hidePlayer(final Player player) {
    }

    @Override
    default boolean isSleepingIgnored() {
        return false;
    }

    /**
     * Neither the anchors nor the target entity are read, so the facing reported by getLocation
     * stays at yaw and pitch 0.
     */
    @Override
    default void lookAt(final Entity entity, final LookAnchor playerAnchor, final LookAnchor entityAnchor) {
    }

    @Override
    default int getWardenWarningCooldown() {
        return 0;
    }

    @Override
    default void setPlayerProfile(final PlayerProfile profile) {
    }

    @Override
    @Deprecated(since = "1.13.2", forRemoval = true)
    default String getResourcePackHash() {
        return "";
    }

    /**
     * Returns null whatever game-mode changes happened before.
     */
    @Override
    default GameMode getPreviousGameMode() {
        return null;
    }

    @Override
    default void showDemoScreen() {
    }

    @Override
    default void setSprinting(final boolean sprinting) {
    }

    /**
     * Host and port are not validated, so transfer(null, -1) returns normally and isTransferred
     * keeps returning false.
     */
    @Override
    default void transfer(final String host, final int port) {
    }

    @Override
    default void openBook(final ItemStack book) {
    }

    /**
     * The header and footer components are always Component.empty(), while the legacy string
     * getters return empty strings.
     */
    @Override
    default Component playerListHeader() {
        return Component.empty();
    }

    @Override
    default boolean getAffectsSpawning() {
        return false;
    }

    /**
     * Returns null even after setSpectatorTarget, which discards the entity.
     */
    @Override
    default Entity getSpectatorTarget() {
        return null;
    }

    @Override
    default void resetIdleDuration() {
    }

    @Override
    default void showWinScreen() {
    }

    @Override
    @Deprecated(since = "1.20.1")
    default void addAdditionalChatCompletions(final Collection<String> completions) {
    }

    @Override
    default void openVirtualSign(final Position position, final Side side) {
    }

    @Override
    @Deprecated(since = "1.0")
    default void setTitleTimes(final int fadeInTicks, final int stayTicks, final int fadeOutTicks) {
    }

    @Override
    default void increaseWardenWarningLevel() {
    }

    /**
     * Like getLocation, builds a new origin Location with a null world on each call.
     */
    @Override
    default Location getLastDeathLocation() {
        return new Location(null, 0, 0, 0);
    }

    /**
     * Like setFlySpeed, this declares IllegalArgumentException but accepts any value; getWalkSpeed
     * still returns 0.
     */
    @Override
    default void setWalkSpeed(final float value) throws IllegalArgumentException {
    }

    @Override
    default void setPlayerWeather(final WeatherType type) {
    }

    @Override
    default int getSimulationDistance() {
        return 0;
    }

    @Override
    default void storeCookie(final NamespacedKey key, final byte[] value) {
    }

    /**
     * The legacy sendSignChange overloads declare IllegalArgumentException but never throw it. A
     * lines array or list of any length, even empty, is accepted.
     */
    @Override
    @Deprecated(since = "1.0")
    default void sendSignChange(final Location loc, final String[] lines, final DyeColor dyeColor, final boolean hasGlowingText) throws IllegalArgumentException {
    }

    @Override
    @Deprecated(since = "1.0")
    default void sendSignChange(final Location loc, final String[] lines) throws IllegalArgumentException {
    }

    @Override
    @Deprecated(since = "1.0")
    default void sendSignChange(final Location loc, final List<? extends Component> lines, final DyeColor dyeColor, final boolean hasGlowingText) throws IllegalArgumentException {
    }

    @Override
    @Deprecated(since = "1.0")
    default void sendSignChange(final Location loc, final List<? extends Component> lines, final boolean hasGlowingText) throws IllegalArgumentException {
    }

    @Override
    @Deprecated(since = "1.0")
    default void sendSignChange(final Location loc, final List<? extends Component> lines, final DyeColor dyeColor) throws IllegalArgumentException {
    }

    @Override
    @Deprecated(since = "1.0")
    default void sendSignChange(final Location loc, final String[] lines, final DyeColor dyeColor) throws IllegalArgumentException {
    }

    @Override
    @Deprecated(since = "1.0")
    default void sendSignChange(final Location loc, final List<? extends Component> lines) throws IllegalArgumentException {
    }

    @Override
    default void setDeathScreenScore(final int score) {
    }

    @Override
    default float getCooldownPeriod() {
        return 0;
    }

    @Override
    default void removeResourcePack(final UUID id) {
    }

    @Override
    default void resetPlayerWeather() {
    }

    @Override
    default Component playerListFooter() {
        return Component.empty();
    }

    @Override
    default void updateInventory() {
    }

    /**
     * Returns null, so a chained call of the form spigot().method() throws NullPointerException.
     */
    @Override
    default Player.Spigot spigot() {
        return null;
    }

    @Override
    default void setViewDistance(final int viewDistance) {
    }

    @Override
    default boolean isListed(final Player player) {
        return false;
    }

    @Override
    default void setLevel(final int level) {
    }

    @Override
    default int calculateTotalExperiencePoints() {
        return 0;
    }

    /**
     * Returns null, so reading any key state from the result needs a null check.
     */
    @Override
    default Input getCurrentInput() {
        return null;
    }

    @Override
    default boolean isTransferred() {
        return false;
    }

    /**
     * The declared exception is never thrown, so setHealthScale(0) or a negative scale returns
     * normally.
     */
    @Override
    default void setHealthScale(final double scale) throws IllegalArgumentException {
    }

    /**
     * The legacy header and footer setters discard both arguments, so playerListHeader and
     * playerListFooter stay empty.
     */
    @Override
    @Deprecated(since = "1.0")
    default void setPlayerListHeaderFooter(final String header, final String footer) {
    }

    @Override
    @Deprecated(since = "1.0")
    default void setPlayerListHeaderFooter(final BaseComponent[] header, final BaseComponent[] footer) {
    }

    @Override
    @Deprecated(since = "1.0")
    default void setPlayerListHeaderFooter(final BaseComponent header, final BaseComponent footer) {
    }

    @Override
    default void setFlyingFallDamage(final TriState flyingFallDamage) {
    }

    @Override
    @Deprecated(since = "1.0")
    default String getPlayerListHeader() {
        return "";
    }

    @Override
    default void setFlying(final boolean value) {
    }

    @Override
    @Deprecated(since = "1.12.2")
    default void showPlayer(final Player player) {
    }

    @Override
    default void showPlayer(final Plugin plugin, final Player player) {
    }

    @Override
    @Deprecated(since = "1.0")
    default String getPlayerListFooter() {
        return "";
    }

    @Override
    default void removeResourcePacks() {
    }

    /**
     * All three give overloads return null and leave the items untouched, so no leftovers can be
     * read from the result. The dropExcess flag changes nothing.
     */
    @Override
    default PlayerGiveResult give(final Collection<ItemStack> items) {
        return null;
    }

    @Override
    default PlayerGiveResult give(final Collection<ItemStack> items, final boolean dropExcess) {
        return null;
    }

    @Override
    default PlayerGiveResult give(final ItemStack... items) {
        return null;
    }

    @Override
    default void setSpectatorTarget(final Entity entity) {
    }

    @Override
    default void sendRawMessage(final String message) {
    }

    @Override
    default void setHasSeenWinScreen(final boolean hasSeen) {
    }

    @Override
    default void resetTitle() {
    }

    /**
     * giveExp(50) leaves getExp, getLevel and getTotalExperience at 0.
     */
    @Override
    default void giveExp(final int amount) {
    }

    @Override
    default void giveExp(final int amount, final boolean applyMending) {
    }

    @Override
    default boolean listPlayer(final Player player) {
        return false;
    }

    @Override
    default void showEntity(final Plugin plugin, final Entity entity) {
    }

    @Override
    @Deprecated(since = "1.0")
    default String getDisplayName() {
        return "";
    }

    @Override
    @Deprecated(since = "1.0")
    default void setNoTickViewDistance(final int viewDistance) {
    }

    /**
     * Neither overload reads the map, slot or item, so an empty map or a null item is accepted.
     */
    @Override
    default void sendEquipmentChange(final LivingEntity entity, final Map<EquipmentSlot, ItemStack> items) {
    }

    @Override
    default void sendEquipmentChange(final LivingEntity entity, final EquipmentSlot slot, final ItemStack item) {
    }

    @Override
    default int getTotalExperience() {
        return 0;
    }

    @Override
    default void setPlayerListOrder(final int order) {
    }

    @Override
    default void setWardenTimeSinceLastWarning(final int value) {
    }

    @Override
    @Deprecated(since = "1.8.7")
    default void sendTitle(final String title, final String subtitle) {
    }

    @Override
    @Deprecated(since = "1.0")
    default void sendTitle(final Title title) {
    }

    @Override
    @Deprecated(since = "1.0")
    default void sendTitle(final String title, final String subtitle, final int fadeInTicks, final int stayTicks, final int fadeOutTicks) {
    }

    @Override
    default float getWalkSpeed() {
        return 0;
    }

    @Override
    @Deprecated(since = "1.0")
    default void setSubtitle(final BaseComponent[] subtitle) {
    }

    @Override
    @Deprecated(since = "1.0")
    default void setSubtitle(final BaseComponent subtitle) {
    }

    /**
     * Returns null even after setScoreboard, which declares two exceptions but never throws
     * either.
     */
    @Override
    default Scoreboard getScoreboard() {
        return null;
    }

    @Override
    default void setSneaking(final boolean sneak) {
    }

    /**
     * Both overloads ignore the position-to-data map, so an empty map and the suppressLightUpdates
     * flag make no difference.
     */
    @Override
    default void sendMultiBlockChange(final Map<? extends Position, BlockData> blockChanges) {
    }

    @Override
    @Deprecated(since = "1.0")
    default void sendMultiBlockChange(final Map<? extends Position, BlockData> blockChanges, final boolean suppressLightUpdates) {
    }

    /**
     * None of the twelve playSound overloads emits a sound or checks volume, pitch or seed, so
     * volume 0 and volume 10 are handled alike.
     */
    @Override
    default void playSound(final Location location, final String sound, final SoundCategory category, final float volume, final float pitch) {
    }

    @Override
    default void playSound(final Entity entity, final Sound sound, final SoundCategory category, final float volume, final float pitch, final long seed) {
    }

    @Override
    default void playSound(final Entity entity, final String sound, final SoundCategory category, final float volume, final float pitch, final long seed) {
    }

    @Override
    default void playSound(final Location location, final Sound sound, final float volume, final float pitch) {
    }

    @Override
    default void playSound(final Location location, final Sound sound, final SoundCategory category, final float volume, final float pitch) {
    }

    @Override
    default void playSound(final Entity entity, final Sound sound, final float volume, final float pitch) {
    }

    @Override
    default void playSound(final Location location, final String sound, final float volume, final float pitch) {
    }

    @Override
    default void playSound(final Location location, final Sound sound, final SoundCategory category, final float volume, final float pitch, final long seed) {
    }

    @Override
    default void playSound(final Entity entity, final String sound, final float volume, final float pitch) {
    }

    @Override
    default void playSound(final Location location, final String sound, final SoundCategory category, final float volume, final float pitch, final long seed) {
    }

    @Override
    default void playSound(final Entity entity, final Sound sound, final SoundCategory category, final float volume, final float pitch) {
    }

    @Override
    default void playSound(final Entity entity, final String sound, final SoundCategory category, final float volume, final float pitch) {
    }

    /**
     * Returns null, so identity().uuid() cannot be chained without a check.
     */
    @Override
    default Identity identity() {
        return null;
    }

    @Override
    default InetSocketAddress getHAProxyAddress() {
        return null;
    }

    @Override
    default float getExp() {
        return 0;
    }

    @Override
    default int getSendViewDistance() {
        return 0;
    }

    @Override
    default void setScoreboard(final Scoreboard scoreboard) throws IllegalArgumentException, IllegalStateException {
    }

    /**
     * The override flag is ignored along with the location, so getRespawnLocation returns a fresh
     * origin Location either way.
     */
    @Override
    default void setRespawnLocation(final Location location, final boolean override) {
    }

    @Override
    default void setRespawnLocation(final Location location) {
    }

    /**
     * The builder is left unchanged, so anything built from it carries no skin data from this
     * player.
     */
    @Override
    default void applySkinToPlayerHeadContents(final PlayerHeadObjectContents.Builder builder) {
    }

    /**
     * The char variant ignores its alternate colour character as well as the message.
     */
    @Override
    @Deprecated(since = "1.0")
    default void sendActionBar(final String message) {
    }

    @Override
    @Deprecated(since = "1.0")
    default void sendActionBar(final BaseComponent... message) {
    }

    @Override
    @Deprecated(since = "1.0")
    default void sendActionBar(final char alternateChar, final String message) {
    }

    /**
     * Returns null even after setWorldBorder, which discards the border passed in.
     */
    @Override
    default WorldBorder getWorldBorder() {
        return null;
    }

    @Override
    default int getLevel() {
        return 0;
    }

    @Override
    @Deprecated(since = "1.0")
    default void kickPlayer(final String message) {
    }

    @Override
    default void hideEntity(final Plugin plugin, final Entity entity) {
    }

    /**
     * The message is neither sent nor passed on, and a string starting with a slash is not run as
     * a command either.
     */
    @Override
    default void chat(final String msg) {
    }

    @Override
    default int getWardenTimeSinceLastWarning() {
        return 0;
    }

    /**
     * Like the add counterpart, this has no completion list to change.
     */
    @Override
    @Deprecated(since = "1.20.1")
    default void removeAdditionalChatCompletions(final Collection<String> completions) {
    }
}
