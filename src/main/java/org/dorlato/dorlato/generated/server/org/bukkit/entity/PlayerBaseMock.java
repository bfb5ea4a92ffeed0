/*
 * Provides a do-nothing implementation of the Paper Player interface as default methods, so an
 * implementing class overrides only the members its caller needs. It also mixes in the base
 * interfaces for plugin messaging, network client, offline player, human entity and conversable.
 * Every default shown here either has an empty body or returns a fixed value: false, zero, an
 * empty string, an empty component or collection, an already-completed future, a fresh origin
 * Location with no world, or null. An interface holds no instance state, so setter calls never
 * change what the matching getters report; setFlySpeed(0.5f) followed by getFlySpeed() still gives
 * 0 unless an implementer overrides both.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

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
import org.dorlato.dorlato.generated.server.com.destroystokyo.paper.network.NetworkClientBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.OfflinePlayerBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.conversations.ConversableBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.plugin.messaging.PluginMessageRecipientBaseMock;

/**
 * Paper interface
 */
public interface PlayerBaseMock extends Player, PluginMessageRecipientBaseMock, NetworkClientBaseMock, OfflinePlayerBaseMock, HumanEntityBaseMock, ConversableBaseMock {

    /**
     * The strings are neither read nor stored, here or in addAdditionalChatCompletions and the
     * custom-completion methods, so there is no completion list to inspect afterwards.
     */
    @Deprecated(since = "1.20.1")
    default void removeAdditionalChatCompletions(Collection<String> completions) {}

    /**
     * Returns a zero-length string rather than null, so callers can call length() or equals() on
     * it without a null check. If several extended interfaces each supply a default for this
     * method, the language requires a declaration like this one to pick a single body.
     */
    @Override
    default String getName() {
        return "";
    }

    /**
     * Stays false after setHasSeenWinScreen(true), because that setter has an empty body and
     * nothing links the two.
     */
    default boolean hasSeenWinScreen() {
        return false;
    }

    /**
     * None of the setResourcePack overloads read their url, hash or prompt, so a null or
     * wrong-length hash passes without error; hasResourcePack stays false and
     * getResourcePackStatus stays null after any of them.
     */
    @Deprecated(since = "1.0")
    default void setResourcePack(UUID id, String url, byte[] hash, String promptMessage, boolean force) {}

    default void setResourcePack(UUID id, String url, byte[] hash, Component prompt, boolean force) {}

    default void setResourcePack(String url, String hash, boolean force, Component prompt) {}

    @Deprecated(since = "1.0")
    default void setResourcePack(String url, byte[] hash, boolean force) {}

    default void setResourcePack(String url, String hash, boolean force) {}

    @Deprecated(since = "1.0")
    default void setResourcePack(String url) {}

    @Deprecated(since = "1.0")
    default void setResourcePack(String url, byte[] hash, String message) {}

    @Deprecated(since = "1.0")
    default void setResourcePack(String url, byte[] hash) {}

    default void setResourcePack(String url, String hash) {}

    @Deprecated(since = "1.0")
    default void setResourcePack(String url, byte[] hash, String message, boolean force) {}

    default void setResourcePack(String url, byte[] hash, Component prompt) {}

    default void setResourcePack(String url, byte[] hash, Component prompt, boolean force) {}

    default void setResourcePack(UUID id, String url, String hash, Component prompt, boolean force) {}

    /**
     * Like the single-argument overload, this ignores the collection, including null or empty
     * ones, and leaves no record of what was sent.
     */
    @Deprecated(since = "1.20")
    default void sendBlockChanges(Collection<BlockState> blocks, boolean suppressLightUpdates) {}

    default void sendBlockChanges(Collection<BlockState> blocks) {}

    default void setAllowFlight(boolean flight) {}

    /**
     * Together with getHealthScale returning 0.0, a caller computing maxHealth / getHealthScale()
     * in double arithmetic gets Infinity, for example 20.0 / 0.0, not an exception.
     */
    default boolean isHealthScaled() {
        return false;
    }

    /**
     * saveData and loadData are both empty, so a save-then-load round trip changes nothing and
     * restores nothing.
     */
    default void saveData() {}

    @Deprecated(since = "1.0")
    default int getNoTickViewDistance() {
        return 0;
    }

    default void resetCooldown() {}

    /**
     * Returns false for every command string, including null or empty ones; the declared
     * CommandException is never thrown from this body.
     */
    default boolean performCommand(String command) throws CommandException {
        return false;
    }

    /**
     * Builds a new Location on each call, with no world, at 0, 0, 0, and with yaw and pitch 0.
     * Because each call returns a distinct object, changing the result, for example with add(1, 0,
     * 0), does not affect the next call.
     */
    @Override
    default Location getLocation() {
        return new Location(null, 0, 0, 0);
    }

    /**
     * Both bed-spawn setters discard the location, so getRespawnLocation keeps returning a fresh
     * origin Location.
     */
    @Deprecated(since = "1.20.4")
    default void setBedSpawnLocation(Location location) {}

    @Deprecated(since = "1.20.4")
    default void setBedSpawnLocation(Location location, boolean force) {}

    /**
     * Every instance that keeps this default reports the same null id, so code that keys players
     * by id cannot tell two such instances apart.
     */
    @Override
    default UUID getUniqueId() {
        return null;
    }

    /**
     * The empty set from Collections.emptySet is immutable, so calling add on it throws
     * UnsupportedOperationException; isChunkSent agrees by returning false for every chunk and
     * key.
     */
    default Set<Long> getSentChunkKeys() {
        return Collections.emptySet();
    }

    default void playNote(Location loc, Instrument instrument, Note note) {}

    @Deprecated(since = "1.6.2")
    default void playNote(Location loc, byte instrument, byte note) {}

    /**
     * No value is range-checked, so 5.0f or -3.0f is accepted without the declared
     * IllegalArgumentException, and getFlySpeed still returns 0.
     */
    default void setFlySpeed(float value) throws IllegalArgumentException {}

    /**
     * getTotalExperience, getExp and getLevel all stay at zero whatever is passed here or to
     * giveExp, giveExpLevels or setLevel.
     */
    default void setTotalExperience(int exp) {}

    default boolean isChunkSent(Chunk chunk) {
        return false;
    }

    default boolean isChunkSent(long chunkKey) {
        return false;
    }

    /**
     * Each deprecated showTitle overload ignores its components and timing values; fadeIn, stay
     * and fadeOut are not validated, so negative ticks are accepted.
     */
    @Deprecated(since = "1.0")
    default void showTitle(BaseComponent title) {}

    @Deprecated(since = "1.0")
    default void showTitle(BaseComponent[] titleComponent, BaseComponent[] subtitleComponent, int fadeIn, int stay, int fadeOut) {}

    @Deprecated(since = "1.0")
    default void showTitle(BaseComponent[] titleComponent) {}

    @Deprecated(since = "1.0")
    default void showTitle(BaseComponent title, BaseComponent subtitle, int fadeIn, int stay, int fadeOut) {}

    default void sendMap(MapView map) {}

    /**
     * setWardenWarningLevel and increaseWardenWarningLevel are both empty, so after three
     * increments getWardenWarningLevel still returns 0.
     */
    default void setWardenWarningLevel(int warningLevel) {}

    /**
     * getViewDistance, getSendViewDistance and getSimulationDistance also return 0, so a loop that
     * runs from 0 while below the distance executes zero times.
     */
    default int getClientViewDistance() {
        return 0;
    }

    default int getExpCooldown() {
        return 0;
    }

    /**
     * getCompassTarget ignores the stored target and returns a new origin Location on each call.
     */
    default void setCompassTarget(Location loc) {}

    @Override
    default void openSign(Sign sign, Side side) {}

    @Override
    @Deprecated(since = "1.0")
    default void openSign(Sign sign) {}

    /**
     * Returns null, while the deprecated getLocale returns an empty string, so callers of this
     * method must handle null separately.
     */
    default Locale locale() {
        return null;
    }

    @Deprecated(since = "1.0")
    default void setDisplayName(String name) {}

    /**
     * Matches getSentChunkKeys: both are empty, and the returned set cannot be modified.
     */
    default Set<Chunk> getSentChunks() {
        return Collections.emptySet();
    }

    /**
     * Returns null rather than Duration.ZERO, so calling toMillis() on the result throws
     * NullPointerException; resetIdleDuration has no effect on it.
     */
    default Duration getIdleDuration() {
        return null;
    }

    default void setExpCooldown(int ticks) {}

    /**
     * Returns false for any block, and the block is never read or changed.
     */
    default boolean breakBlock(Block block) {
        return false;
    }

    /**
     * getHAProxyAddress also returns null, so neither method yields an address whose host or port
     * could be read.
     */
    @Override
    default InetSocketAddress getAddress() {
        return null;
    }

    /**
     * unlistPlayer, listPlayer and isListed all return false for any player, so list and unlist
     * calls cannot be observed through isListed.
     */
    default boolean unlistPlayer(Player other) {
        return false;
    }

    /**
     * setPlayerProfile discards its argument, so this keeps returning null even after a profile
     * has been set.
     */
    @Override
    default PlayerProfile getPlayerProfile() {
        return null;
    }

    default PlayerGameConnection getConnection() {
        return null;
    }

    default boolean hasResourcePack() {
        return false;
    }

    default void removeCustomChatCompletions(Collection<String> completions) {}

    default void sendOpLevel(byte level) {}

    /**
     * Returns null, so a chained call such as getPersistentDataContainer().has(key) throws
     * NullPointerException.
     */
    @Override
    default PersistentDataContainer getPersistentDataContainer() {
        return null;
    }

    default void setCustomChatCompletions(Collection<String> completions) {}

    default float getFlySpeed() {
        return 0;
    }

    /**
     * Differs from locale(), which returns null; this one returns a zero-length string.
     */
    @Deprecated(since = "1.0")
    default String getLocale() {
        return "";
    }

    default void giveExpLevels(int amount) {}

    /**
     * The future is already complete with a null value, so join() returns null at once without
     * blocking, and non-async dependent stages such as thenApply run on the thread that registers
     * them. storeCookie keeps nothing, so storing then retrieving still yields null.
     */
    default CompletableFuture<byte[]> retrieveCookie(NamespacedKey key) {
        return CompletableFuture.completedFuture(null);
    }

    default void setSimulationDistance(int distance) {}

    /**
     * The sendBlockDamage overloads do not check progress, so 1.5f or -1f is accepted, and the
     * source id or entity is ignored.
     */
    default void sendBlockDamage(Location loc, float progress) {}

    default void sendBlockDamage(Location loc, float progress, int sourceId) {}

    default int getDeathScreenScore() {
        return 0;
    }

    default void sendBlockDamage(Location loc, float progress, Entity source) {}

    /**
     * All deprecated banPlayerFull overloads return null and record nothing, so a later ban lookup
     * cannot see these calls.
     */
    @Deprecated(since = "1.20.4")
    default BanEntry banPlayerFull(String reason, Date expires, String source) {
        return null;
    }

    @Deprecated(since = "1.20.4")
    default BanEntry banPlayerFull(String reason, String source) {
        return null;
    }

    @Deprecated(since = "1.20.4")
    default BanEntry banPlayerFull(String reason, Date expires) {
        return null;
    }

    @Deprecated(since = "1.20.4")
    default BanEntry banPlayerFull(String reason) {
        return null;
    }

    /**
     * Stays false after setSprinting(true), because that setter has an empty body.
     */
    default boolean isSprinting() {
        return false;
    }

    /**
     * The type E is inferred at the call site, and null is assignable to any E without a cast. The
     * kick flag is ignored, so true does not reach any kick method.
     */
    default <E extends BanEntry<? super PlayerProfile>> E ban(String reason, Duration duration, String source, boolean kick) {
        return null;
    }

    default <E extends BanEntry<? super PlayerProfile>> E ban(String reason, Date expires, String source, boolean kick) {
        return null;
    }

    default <E extends BanEntry<? super PlayerProfile>> E ban(String reason, Instant expires, String source, boolean kick) {
        return null;
    }

    /**
     * Returns 0 for every adjustTicks, and getCooldownPeriod also returns 0, so attack-strength
     * checks always see zero.
     */
    default float getCooledAttackStrength(float adjustTicks) {
        return 0;
    }

    /**
     * getPlayerTime and getPlayerTimeOffset stay 0 and isPlayerTimeRelative stays false whatever
     * time or relative value is passed here.
     */
    default void setPlayerTime(long time, boolean relative) {}

    @Deprecated(since = "1.0")
    default void setPlayerListHeader(String header) {}

    default PlayerResourcePackStatusEvent.Status getResourcePackStatus() {
        return null;
    }

    /**
     * The banIp overloads return null whatever the duration, date, instant or kick flag, and no
     * address is read.
     */
    default BanEntry<InetAddress> banIp(String reason, Duration duration, String source, boolean kick) {
        return null;
    }

    default BanEntry<InetAddress> banIp(String reason, Date expires, String source, boolean kick) {
        return null;
    }

    default BanEntry<InetAddress> banIp(String reason, Instant expires, String source, boolean kick) {
        return null;
    }

    /**
     * Returns null without invoking op, so any side effects inside the operator never run.
     */
    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> op) {
        return null;
    }

    default void sendBlockUpdate(Location loc, TileState tileState) throws IllegalArgumentException {}

    /**
     * Returns false for every player, even this same instance; hidePlayer and showPlayer do not
     * change the answer.
     */
    default boolean canSee(Player player) {
        return false;
    }

    default boolean canSee(Entity entity) {
        return false;
    }

    default void setSleepingIgnored(boolean isSleeping) {}

    @Deprecated(since = "1.6.2")
    default void sendBlockChange(Location loc, Material material, byte data) {}

    default void sendBlockChange(Location loc, BlockData blockData) {}

    default void setExperienceLevelAndProgress(int newLevel) {}

    /**
     * Returns null for every option. If T is a wrapper such as Integer and the caller assigns the
     * result to an int, auto-unboxing throws NullPointerException.
     */
    default <T> T getClientOption(ClientOption<T> clientOption) {
        return null;
    }

    @Override
    default void setRotation(float yaw, float pitch) {}

    default void sendExperienceChange(float progress, int level) {}

    /**
     * See isHealthScaled: a zero scale used as a divisor in double math produces Infinity or NaN,
     * not an exception.
     */
    default double getHealthScale() {
        return 0;
    }

    default void sendExperienceChange(float progress) {}

    default int getPlayerListOrder() {
        return 0;
    }

    default boolean isPlayerTimeRelative() {
        return false;
    }

    /**
     * The border is discarded; getWorldBorder returns null afterwards.
     */
    default void setWorldBorder(WorldBorder border) {}

    @Deprecated(since = "1.0")
    default void setPlayerListFooter(String footer) {}

    /**
     * Returns 0 for any amount; passing 10 yields 0, and no item is read or changed.
     */
    default int applyMending(int amount) {
        return 0;
    }

    default void showElderGuardian(boolean silent) {}

    default void showElderGuardian() {}

    @Deprecated(since = "1.0")
    default void updateTitle(Title title) {}

    /**
     * Stays false after setFlying(true) or setAllowFlight(true), because both setters are empty.
     */
    default boolean isFlying() {
        return false;
    }

    default void setWardenWarningCooldown(int cooldown) {}

    /**
     * Returns 0 at every level, and calculateTotalExperiencePoints is also 0, so experience
     * arithmetic built on these sees no requirement.
     */
    default int getExperiencePointsNeededForNextLevel() {
        return 0;
    }

    /**
     * Overrides the inherited declaration with a fixed false; setSneaking does not change it.
     */
    @Override
    default boolean isSneaking() {
        return false;
    }

    default void sendPotionEffectChange(LivingEntity entity, PotionEffect effect) {}

    default void sendPotionEffectChangeRemove(LivingEntity entity, PotionEffectType effect) {}

    /**
     * The generic data argument is not checked against the effect, so mismatched types are
     * accepted without error.
     */
    default <T> void playEffect(Location loc, Effect effect, T data) {}

    @Deprecated(since = "1.6.2")
    default void playEffect(Location loc, Effect effect, int data) {}

    default void loadData() {}

    /**
     * Like getLocation, this creates a separate origin Location with no world on each call, so
     * changes to one result do not carry over.
     */
    @Override
    default Location getRespawnLocation() {
        return new Location(null, 0, 0, 0);
    }

    /**
     * Returns null for any item, and the item stack is neither read nor consumed.
     */
    @Deprecated(since = "1.20.5")
    default Firework boostElytra(ItemStack item) {
        return null;
    }

    default int getViewDistance() {
        return 0;
    }

    default void displayName(Component displayName) {}

    /**
     * Returns an immutable empty text component, never null, and the displayName(Component) setter
     * does not change it.
     */
    default Component displayName() {
        return Component.empty();
    }

    default void setExp(float exp) {}

    /**
     * None of the spawnParticle overloads check count, offsets or the data type against the
     * particle; zero or negative counts and null data are accepted.
     */
    default <T> void spawnParticle(Particle particle, double x, double y, double z, int count, double offsetX, double offsetY, double offsetZ, double extra, T data, boolean force) {}

    default void spawnParticle(Particle particle, double x, double y, double z, int count) {}

    /**
     * Returns null for any advancement, so isDone() on the result throws NullPointerException.
     */
    default AdvancementProgress getAdvancementProgress(Advancement advancement) {
        return null;
    }

    default <T> void spawnParticle(Particle particle, double x, double y, double z, int count, double offsetX, double offsetY, double offsetZ, T data) {}

    default <T> void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ, double extra, T data, boolean force) {}

    default <T> void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ, double extra, T data) {}

    default void spawnParticle(Particle particle, double x, double y, double z, int count, double offsetX, double offsetY, double offsetZ) {}

    default void spawnParticle(Particle particle, Location location, int count) {}

    default void spawnParticle(Particle particle, double x, double y, double z, int count, double offsetX, double offsetY, double offsetZ, double extra) {}

    default void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ, double extra) {}

    default <T> void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ, T data) {}

    default <T> void spawnParticle(Particle particle, double x, double y, double z, int count, double offsetX, double offsetY, double offsetZ, double extra, T data) {}

    default void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ) {}

    default <T> void spawnParticle(Particle particle, double x, double y, double z, int count, T data) {}

    default <T> void spawnParticle(Particle particle, Location location, int count, T data) {}

    default boolean isAllowingServerListings() {
        return false;
    }

    /**
     * Returns a zero-length string, not null, so string comparisons on the brand need no null
     * check.
     */
    default String getClientBrandName() {
        return "";
    }

    default void addResourcePack(UUID id, String url, byte[] hash, String prompt, boolean required) {}

    /**
     * The stopSound overloads and stopAllSounds all have empty bodies, so no sound state exists to
     * clear.
     */
    default void stopSound(String sound, SoundCategory category) {}

    default void stopSound(Sound sound, SoundCategory category) {}

    default void stopSound(String sound) {}

    default void setSendViewDistance(int viewDistance) {}

    default void stopSound(SoundCategory category) {}

    default void stopSound(Sound sound) {}

    /**
     * The deprecated banPlayerIP overloads return null in every combination of date, source and
     * kick flag.
     */
    @Deprecated(since = "1.20.4")
    default BanEntry banPlayerIP(String reason, Date expires) {
        return null;
    }

    @Deprecated(since = "1.20.4")
    default BanEntry banPlayerIP(String reason) {
        return null;
    }

    @Deprecated(since = "1.20.4")
    default BanEntry banPlayerIP(String reason, String source) {
        return null;
    }

    @Deprecated(since = "1.20.4")
    default BanEntry banPlayerIP(String reason, Date expires, String source, boolean kick) {
        return null;
    }

    @Deprecated(since = "1.20.4")
    default BanEntry banPlayerIP(String reason, boolean kick) {
        return null;
    }

    @Deprecated(since = "1.20.4")
    default BanEntry banPlayerIP(String reason, String source, boolean kick) {
        return null;
    }

    @Deprecated(since = "1.20.4")
    default BanEntry banPlayerIP(String reason, Date expires, String source) {
        return null;
    }

    @Deprecated(since = "1.20.4")
    default BanEntry banPlayerIP(String reason, Date expires, boolean kick) {
        return null;
    }

    default long getPlayerTimeOffset() {
        return 0;
    }

    /**
     * Always 0, so latency thresholds such as ping > 100 never trigger.
     */
    default int getPing() {
        return 0;
    }

    /**
     * With no components passed, the varargs array is empty; the body ignores it either way.
     */
    @Deprecated(since = "1.0")
    default void sendMessage(ChatMessageType position, BaseComponent... components) {}

    @Override
    @Deprecated(since = "1.0")
    default void sendMessage(BaseComponent message) {}

    @Override
    @Deprecated(since = "1.0")
    default void sendMessage(BaseComponent... components) {}

    default long getPlayerTime() {
        return 0;
    }

    default void addCustomChatCompletions(Collection<String> completions) {}

    /**
     * The list from Collections.emptyList is immutable, so add throws
     * UnsupportedOperationException.
     */
    default Collection<EnderPearl> getEnderPearls() {
        return Collections.emptyList();
    }

    @Deprecated(since = "1.7.2")
    default void setTexturePack(String url) {}

    default void resetPlayerTime() {}

    /**
     * Overrides the inherited declaration and reports false, so ground checks never pass for this
     * instance.
     */
    @Override
    @Deprecated(since = "1.16.1")
    default boolean isOnGround() {
        return false;
    }

    default void stopAllSounds() {}

    default void setHealthScaled(boolean scale) {}

    default void playerListName(Component name) {}

    default Component playerListName() {
        return Component.empty();
    }

    /**
     * Returns null rather than a weather type, so a switch on the result throws
     * NullPointerException; setPlayerWeather and resetPlayerWeather do not change it.
     */
    default WeatherType getPlayerWeather() {
        return null;
    }

    default Location getCompassTarget() {
        return new Location(null, 0, 0, 0);
    }

    default boolean getAllowFlight() {
        return false;
    }

    /**
     * None of the kick overloads or kickPlayer build or fire a kick event, and the instance is
     * left as it was.
     */
    default void kick() {}

    default void kick(Component message) {}

    default void kick(Component message, PlayerKickEvent.Cause cause) {}

    @Deprecated(since = "1.0")
    default void hideTitle() {}

    default void sendEntityEffect(EntityEffect effect, Entity entity) {}

    @Deprecated(since = "1.0")
    default void setPlayerListName(String name) {}

    /**
     * Returns a zero-length string regardless of setPlayerListName.
     */
    @Deprecated(since = "1.0")
    default String getPlayerListName() {
        return "";
    }

    default int getWardenWarningLevel() {
        return 0;
    }

    default void updateCommands() {}

    /**
     * Both sendHealthUpdate overloads ignore their values, so out-of-range health or food levels
     * are accepted.
     */
    default void sendHealthUpdate(double health, int foodLevel, float saturation) {}

    default void sendHealthUpdate() {}

    @Override
    default void sendHurtAnimation(float yaw) {}

    /**
     * getAffectsSpawning stays false even after setAffectsSpawning(true).
     */
    default void setAffectsSpawning(boolean affects) {}

    /**
     * The empty list means a for-each loop over the bars runs zero times.
     */
    default Iterable<? extends BossBar> activeBossBars() {
        return Collections.emptyList();
    }

    /**
     * Returns null rather than a TriState constant, so a switch on the result throws
     * NullPointerException; setFlyingFallDamage does not change it.
     */
    default TriState hasFlyingFallDamage() {
        return null;
    }

    default void sendLinks(ServerLinks links) {}

    default void hidePlayer(Plugin plugin, Player player) {}

    @Deprecated(since = "1.12.2")
    default void hidePlayer(Player player) {}

    default boolean isSleepingIgnored() {
        return false;
    }

    default void lookAt(Entity entity, LookAnchor playerAnchor, LookAnchor entityAnchor) {}

    default int getWardenWarningCooldown() {
        return 0;
    }

    default void setPlayerProfile(PlayerProfile profile) {}

    /**
     * Marked for removal; it returns a zero-length string instead of a hash.
     */
    @Deprecated(since = "1.13.2", forRemoval = true)
    default String getResourcePackHash() {
        return "";
    }

    /**
     * Returns null, so comparing with equals must be done from the other side, for example
     * GameMode.SURVIVAL.equals(result).
     */
    default GameMode getPreviousGameMode() {
        return null;
    }

    default void showDemoScreen() {}

    default void setSprinting(boolean sprinting) {}

    /**
     * The host and port are ignored, and isTransferred still reports false afterwards.
     */
    default void transfer(String hostname, int port) {}

    default void openBook(ItemStack item) {}

    /**
     * playerListHeader and playerListFooter each return an empty component, and the deprecated
     * String versions return zero-length strings.
     */
    default Component playerListHeader() {
        return Component.empty();
    }

    default boolean getAffectsSpawning() {
        return false;
    }

    /**
     * setSpectatorTarget discards its entity, so this keeps returning null.
     */
    default Entity getSpectatorTarget() {
        return null;
    }

    default void resetIdleDuration() {}

    default void showWinScreen() {}

    @Deprecated(since = "1.20.1")
    default void addAdditionalChatCompletions(Collection<String> completions) {}

    default void openVirtualSign(Position pos, Side side) {}

    @Deprecated(since = "1.0")
    default void setTitleTimes(int fadeIn, int stay, int fadeOut) {}

    default void increaseWardenWarningLevel() {}

    /**
     * Returns a non-null origin Location with no world even if no death has happened, so a null
     * check cannot detect a missing death location.
     */
    @Override
    default Location getLastDeathLocation() {
        return new Location(null, 0, 0, 0);
    }

    /**
     * Accepts any value without the declared IllegalArgumentException; getWalkSpeed still returns
     * 0.
     */
    default void setWalkSpeed(float value) throws IllegalArgumentException {}

    default void setPlayerWeather(WeatherType type) {}

    default int getSimulationDistance() {
        return 0;
    }

    /**
     * The bytes are discarded, so retrieveCookie with the same key still completes with null.
     */
    default void storeCookie(NamespacedKey key, byte[] value) {}

    /**
     * None of the sendSignChange overloads check the number of lines or their contents, so null or
     * over-long arrays pass.
     */
    @Deprecated(since = "1.0")
    default void sendSignChange(Location loc, String[] lines, DyeColor dyeColor, boolean hasGlowingText) throws IllegalArgumentException {}

    @Deprecated(since = "1.0")
    default void sendSignChange(Location loc, String[] lines) throws IllegalArgumentException {}

    @Deprecated(since = "1.0")
    default void sendSignChange(Location loc, List<? extends Component> lines, DyeColor dyeColor, boolean hasGlowingText) throws IllegalArgumentException {}

    @Deprecated(since = "1.0")
    default void sendSignChange(Location loc, List<? extends Component> lines, boolean hasGlowingText) throws IllegalArgumentException {}

    @Deprecated(since = "1.0")
    default void sendSignChange(Location loc, List<? extends Component> lines, DyeColor dyeColor) throws IllegalArgumentException {}

    @Deprecated(since = "1.0")
    default void sendSignChange(Location loc, String[] lines, DyeColor dyeColor) throws IllegalArgumentException {}

    @Deprecated(since = "1.0")
    default void sendSignChange(Location loc, List<? extends Component> lines) throws IllegalArgumentException {}

    default void setDeathScreenScore(int score) {}

    default float getCooldownPeriod() {
        return 0;
    }

    default void removeResourcePack(UUID id) {}

    default void resetPlayerWeather() {}

    default Component playerListFooter() {
        return Component.empty();
    }

    default void updateInventory() {}

    /**
     * Returns null, so a chained call such as spigot().respawn() throws NullPointerException.
     */
    @Override
    default Spigot spigot() {
        return null;
    }

    default void setViewDistance(int viewDistance) {}

    default boolean isListed(Player player) {
        return false;
    }

    default void setLevel(int level) {}

    default int calculateTotalExperiencePoints() {
        return 0;
    }

    /**
     * Returns null, so reading any field of the current input requires a null check.
     */
    default Input getCurrentInput() {
        return null;
    }

    default boolean isTransferred() {
        return false;
    }

    /**
     * Any scale, including 0 or negative values, is accepted without the declared exception;
     * getHealthScale stays 0.
     */
    default void setHealthScale(double scale) throws IllegalArgumentException {}

    @Deprecated(since = "1.0")
    default void setPlayerListHeaderFooter(String header, String footer) {}

    @Deprecated(since = "1.0")
    default void setPlayerListHeaderFooter(BaseComponent[] header, BaseComponent[] footer) {}

    @Deprecated(since = "1.0")
    default void setPlayerListHeaderFooter(BaseComponent header, BaseComponent footer) {}

    default void setFlyingFallDamage(TriState flyingFallDamage) {}

    @Deprecated(since = "1.0")
    default String getPlayerListHeader() {
        return "";
    }

    default void setFlying(boolean value) {}

    @Deprecated(since = "1.12.2")
    default void showPlayer(Player player) {}

    default void showPlayer(Plugin plugin, Player player) {}

    @Deprecated(since = "1.0")
    default String getPlayerListFooter() {
        return "";
    }

    default void removeResourcePacks() {}

    /**
     * Each give overload returns null and adds nothing, so there are no leftover items to inspect;
     * calling give() with no arguments passes an empty array.
     */
    default PlayerGiveResult give(Collection<ItemStack> items) {
        return null;
    }

    default PlayerGiveResult give(Collection<ItemStack> items, boolean dropOverflow) {
        return null;
    }

    default PlayerGiveResult give(ItemStack... items) {
        return null;
    }

    default void setSpectatorTarget(Entity entity) {}

    @Override
    default void sendRawMessage(String message) {}

    default void setHasSeenWinScreen(boolean hasSeenWinScreen) {}

    default void resetTitle() {}

    default void giveExp(int amount) {}

    default void giveExp(int amount, boolean applyMending) {}

    default boolean listPlayer(Player other) {
        return false;
    }

    /**
     * showEntity and hideEntity are empty, and canSee(Entity) returns false either way.
     */
    default void showEntity(Plugin plugin, Entity entity) {}

    @Deprecated(since = "1.0")
    default String getDisplayName() {
        return "";
    }

    @Deprecated(since = "1.0")
    default void setNoTickViewDistance(int viewDistance) {}

    /**
     * Both sendEquipmentChange overloads ignore the entity, slot and items, including null map
     * entries.
     */
    default void sendEquipmentChange(LivingEntity entity, Map<EquipmentSlot, ItemStack> items) {}

    default void sendEquipmentChange(LivingEntity entity, EquipmentSlot slot, ItemStack item) {}

    default int getTotalExperience() {
        return 0;
    }

    default void setPlayerListOrder(int order) {}

    default void setWardenTimeSinceLastWarning(int ticks) {}

    /**
     * The sendTitle overloads ignore titles and timings, and resetTitle and hideTitle have no
     * title to clear.
     */
    @Deprecated(since = "1.8.7")
    default void sendTitle(String title, String subtitle) {}

    @Deprecated(since = "1.0")
    default void sendTitle(Title title) {}

    @Deprecated(since = "1.0")
    default void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) {}

    default float getWalkSpeed() {
        return 0;
    }

    @Deprecated(since = "1.0")
    default void setSubtitle(BaseComponent[] subtitle) {}

    @Deprecated(since = "1.0")
    default void setSubtitle(BaseComponent subtitle) {}

    /**
     * Returns null, and setScoreboard ignores its argument without throwing either declared
     * exception.
     */
    default Scoreboard getScoreboard() {
        return null;
    }

    @Override
    default void setSneaking(boolean sneak) {}

    /**
     * Both sendMultiBlockChange overloads ignore the map, so duplicate or null positions are never
     * examined.
     */
    default void sendMultiBlockChange(Map<? extends Position, BlockData> blocks) {}

    @Deprecated(since = "1.0")
    default void sendMultiBlockChange(Map<? extends Position, BlockData> blocks, boolean suppressLightUpdates) {}

    /**
     * None of the playSound overloads read volume, pitch or seed, so any values, including
     * negative ones, are accepted.
     */
    default void playSound(Entity entity, String sound, SoundCategory category, float volume, float pitch, long seed) {}

    default void playSound(Entity entity, Sound sound, SoundCategory category, float volume, float pitch, long seed) {}

    default void playSound(Location location, Sound sound, float volume, float pitch) {}

    default void playSound(Entity entity, Sound sound, float volume, float pitch) {}

    default void playSound(Location location, String sound, float volume, float pitch) {}

    default void playSound(Location location, String sound, SoundCategory category, float volume, float pitch, long seed) {}

    default void playSound(Location location, Sound sound, SoundCategory category, float volume, float pitch, long seed) {}

    @Override
    default void playSound(Location location, String sound, SoundCategory category, float volume, float pitch) {}

    @Override
    default void playSound(Entity entity, Sound sound, SoundCategory category, float volume, float pitch) {}

    @Override
    default void playSound(Location location, Sound sound, SoundCategory category, float volume, float pitch) {}

    default void playSound(Entity entity, String sound, SoundCategory category, float volume, float pitch) {}

    default void playSound(Entity entity, String sound, float volume, float pitch) {}

    /**
     * Returns null, so code that reads identity().uuid() throws NullPointerException.
     */
    default Identity identity() {
        return null;
    }

    default InetSocketAddress getHAProxyAddress() {
        return null;
    }

    default float getExp() {
        return 0;
    }

    default int getSendViewDistance() {
        return 0;
    }

    default void setScoreboard(Scoreboard scoreboard) throws IllegalArgumentException, IllegalStateException {}

    /**
     * Both overloads discard the location and the force flag; getRespawnLocation still returns a
     * fresh origin.
     */
    default void setRespawnLocation(Location location, boolean force) {}

    default void setRespawnLocation(Location location) {}

    /**
     * Leaves the builder untouched, so contents built from it carry no skin data from this player.
     */
    @Override
    default void applySkinToPlayerHeadContents(PlayerHeadObjectContents.Builder builder) {}

    /**
     * The deprecated sendActionBar overloads ignore their text, including the colour character in
     * the char-based variant.
     */
    @Deprecated(since = "1.0")
    default void sendActionBar(String message) {}

    @Deprecated(since = "1.0")
    default void sendActionBar(BaseComponent... message) {}

    @Deprecated(since = "1.0")
    default void sendActionBar(char altColorChar, String message) {}

    default WorldBorder getWorldBorder() {
        return null;
    }

    default int getLevel() {
        return 0;
    }

    @Deprecated(since = "1.0")
    default void kickPlayer(String message) {}

    /**
     * Has no effect on canSee, which already returns false for every entity.
     */
    default void hideEntity(Plugin plugin, Entity entity) {}

    /**
     * The message is discarded, so no chat event or command runs from it.
     */
    default void chat(String msg) {}

    /**
     * Stays 0, and setWardenTimeSinceLastWarning does not change it.
     */
    default int getWardenTimeSinceLastWarning() {
        return 0;
    }

}
