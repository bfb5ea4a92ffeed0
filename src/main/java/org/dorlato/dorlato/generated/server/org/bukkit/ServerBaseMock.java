/*
 * Gives the Server methods declared here default bodies that return fixed neutral values and keep
 * no state, so an implementing class need override only the methods it relies on. String getters
 * return "", text getters return Component.empty(), collections come from the Collections.empty
 * factories, arrays have length zero, and crafting and explorer-map factories return a fresh AIR
 * ItemStack. Numbers are 0, booleans are false, other objects are null, and void methods do
 * nothing. Because nothing is stored, setters never change what later getters return, and no call
 * order matters. Plugin-messaging members come in through PluginMessageRecipientBaseMock.
 */
package org.dorlato.dorlato.generated.server.org.bukkit;

import com.destroystokyo.paper.entity.ai.MobGoals;

import io.papermc.paper.ban.BanListType;
import io.papermc.paper.configuration.ServerConfiguration;
import io.papermc.paper.datapack.DatapackManager;
import io.papermc.paper.math.Position;
import io.papermc.paper.threadedregions.scheduler.AsyncScheduler;
import io.papermc.paper.threadedregions.scheduler.GlobalRegionScheduler;
import io.papermc.paper.threadedregions.scheduler.RegionScheduler;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.InetAddress;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.logging.Logger;

import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.key.Key;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.minimessage.tag.resolver.TagResolver;
import net.md_5.bungee.api.chat.BaseComponent;

import org.bukkit.BanList;
import org.bukkit.GameMode;
import org.bukkit.Keyed;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.OfflinePlayer;
import org.bukkit.Registry;
import org.bukkit.Server;
import org.bukkit.ServerLinks;
import org.bukkit.ServerTickManager;
import org.bukkit.StructureType;
import org.bukkit.Tag;
import org.bukkit.UnsafeValues;
import org.bukkit.Warning;
import org.bukkit.World;
import org.bukkit.WorldBorder;
import org.bukkit.WorldCreator;
import org.bukkit.advancement.Advancement;
import org.bukkit.block.Block;
import org.bukkit.block.data.BlockData;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarFlag;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.boss.KeyedBossBar;
import org.bukkit.command.CommandException;
import org.bukkit.command.CommandMap;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityFactory;
import org.bukkit.entity.Player;
import org.bukkit.entity.SpawnCategory;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.generator.ChunkGenerator;
import org.bukkit.help.HelpMap;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemCraftResult;
import org.bukkit.inventory.ItemFactory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Merchant;
import org.bukkit.inventory.Recipe;
import org.bukkit.loot.LootTable;
import org.bukkit.map.MapCursor;
import org.bukkit.map.MapView;
import org.bukkit.packs.ResourcePack;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.messaging.Messenger;
import org.bukkit.potion.PotionBrewer;
import org.bukkit.profile.PlayerProfile;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scoreboard.Criteria;
import org.bukkit.scoreboard.ScoreboardManager;
import org.bukkit.structure.StructureManager;
import org.bukkit.util.CachedServerIcon;
import org.dorlato.dorlato.generated.server.org.bukkit.plugin.messaging.PluginMessageRecipientBaseMock;

public interface ServerBaseMock extends Server, PluginMessageRecipientBaseMock {

    /**
     * Returns "" rather than null, so string operations on the result work and report a length of
     * 0; every String getter in this interface follows the same rule.
     */
    default String getResourcePackPrompt() {
        return "";
    }

    /**
     * Always false, so code that checks this before touching global state treats the caller as off
     * the global tick thread; isPrimaryThread below answers the same way.
     */
    default boolean isGlobalTickThread() {
        return false;
    }

    /**
     * The deprecated per-type spawn limits and tick rates all return 0, matching getSpawnLimit and
     * getTicksPerSpawns for any SpawnCategory, so old and new lookups agree.
     */
    @Deprecated(since = "1.18.1")
    default int getWaterUndergroundCreatureSpawnLimit() {
        return 0;
    }

    /**
     * Setters keep nothing: after setMotd("hello"), getMotd() still returns "" and motd() still
     * returns Component.empty().
     */
    @Deprecated(since = "1.0")
    default void setMotd(String motd) {
    }

    default void setRespawnWorld(World world) {
    }

    default boolean isStopping() {
        return false;
    }

    /**
     * Ignored like the other setters: setMaxPlayers(20) followed by getMaxPlayers() yields 0.
     */
    default void setMaxPlayers(int maxPlayers) {
    }

    /**
     * Broadcast variants send nothing, and the int-returning ones report 0 recipients, consistent
     * with getOnlinePlayers being empty.
     */
    @Deprecated(since = "1.0")
    default void broadcast(BaseComponent message) {
    }

    @Deprecated(since = "1.0")
    default void broadcast(BaseComponent... message) {
    }

    @Deprecated(since = "1.0")
    default int broadcast(String message, String permission) {
        return 0;
    }

    default int broadcast(Component message) {
        return 0;
    }

    default int broadcast(Component message, String permission) {
        return 0;
    }

    default void resetRecipes() {
    }

    default void reloadData() {
    }

    default int getPort() {
        return 0;
    }

    /**
     * Collections.emptyList() is immutable, so adding to the result throws
     * UnsupportedOperationException; the empty sets, maps and lists elsewhere in this interface
     * behave the same way.
     */
    default List<Player> matchPlayer(String partialName) {
        return Collections.emptyList();
    }

    /**
     * No command runs and the declared CommandException is never thrown; the result is false
     * whatever sender or command line is passed.
     */
    default boolean dispatchCommand(CommandSender sender, String commandLine) throws CommandException {
        return false;
    }

    /**
     * Returns null rather than an empty iterator, so calling hasNext() on the result throws
     * NullPointerException; getBossBars and advancementIterator behave the same.
     */
    default Iterator<Recipe> recipeIterator() {
        return null;
    }

    default long getConnectionThrottle() {
        return 0;
    }

    default void setIdleTimeout(int threshold) {
    }

    default Set<OfflinePlayer> getWhitelistedPlayers() {
        return Collections.emptySet();
    }

    default void restart() {
    }

    default String getUpdateFolder() {
        return "";
    }

    /**
     * Both craftItemResult overloads return null, while craftItem returns an AIR stack, so callers
     * of the two crafting paths get different results for the same matrix.
     */
    default ItemCraftResult craftItemResult(ItemStack[] matrix, World world, Player player) {
        return null;
    }

    default ItemCraftResult craftItemResult(ItemStack[] matrix, World world) {
        return null;
    }

    default Entity getEntity(UUID uuid) {
        return null;
    }

    default String getWorldType() {
        return "";
    }

    default Recipe getCraftingRecipe(ItemStack[] craftingMatrix, World world) {
        return null;
    }

    default int getMaxPlayers() {
        return 0;
    }

    default MapView createMap(World world) {
        return null;
    }

    default AsyncScheduler getAsyncScheduler() {
        return null;
    }

    default void reloadWhitelist() {
    }

    /**
     * An empty immutable set; setWhitelist, setWhitelistEnforced and banIP store nothing, so this
     * set, the whitelist and the ban sets stay empty on every call.
     */
    default Set<OfflinePlayer> getOperators() {
        return Collections.emptySet();
    }

    /**
     * Reports 0, consistent with getTickTimes returning no samples.
     */
    default double getAverageTickTime() {
        return 0;
    }

    default boolean isAcceptingTransfers() {
        return false;
    }

    default boolean removeBossBar(NamespacedKey key) {
        return false;
    }

    /**
     * Returns null for every registry class, and getTag below does the same for every key, while
     * getTags returns an empty iterable.
     */
    @Deprecated(since = "1.20.6")
    default <T extends Keyed> Registry<T> getRegistry(Class<T> tClass) {
        return null;
    }

    default Advancement getAdvancement(NamespacedKey key) {
        return null;
    }

    default <T extends Keyed> Iterable<Tag<T>> getTags(String registry, Class<T> clazz) {
        return Collections.emptyList();
    }

    /**
     * Every isOwnedByCurrentRegion overload returns false whatever world, block, entity,
     * coordinates or radius it gets, so region-ownership checks never pass.
     */
    default boolean isOwnedByCurrentRegion(World world, Position position, int radius) {
        return false;
    }

    default boolean isOwnedByCurrentRegion(World world, int chunkX, int chunkZ) {
        return false;
    }

    default boolean isOwnedByCurrentRegion(Location location, int radius) {
        return false;
    }

    default boolean isOwnedByCurrentRegion(Entity entity) {
        return false;
    }

    default boolean isOwnedByCurrentRegion(World world, int minChunkX, int minChunkZ, int maxChunkX, int maxChunkZ) {
        return false;
    }

    default boolean isOwnedByCurrentRegion(World world, int chunkX, int chunkZ, int chunkRadius) {
        return false;
    }

    default boolean isOwnedByCurrentRegion(World world, Position position) {
        return false;
    }

    default boolean isOwnedByCurrentRegion(Location location) {
        return false;
    }

    default boolean isOwnedByCurrentRegion(Block block) {
        return false;
    }

    /**
     * Both boss bar factories return null, getBossBar returns null and removeBossBar returns
     * false, so no bar can be created or found.
     */
    default KeyedBossBar createBossBar(NamespacedKey key, String title, BarColor color, BarStyle style, BarFlag... flags) {
        return null;
    }

    @Deprecated(since = "1.19.3", forRemoval = true)
    default boolean shouldSendChatPreviews() {
        return false;
    }

    default BossBar createBossBar(String title, BarColor color, BarStyle style, BarFlag... flags) {
        return null;
    }

    default CachedServerIcon getServerIcon() {
        return null;
    }

    @Deprecated(since = "1.18.1")
    default int getTicksPerWaterAmbientSpawns() {
        return 0;
    }

    default ScoreboardManager getScoreboardManager() {
        return null;
    }

    default void setSpawnRadius(int value) {
    }

    /**
     * Component.empty() instead of null lets callers append to or render the result directly;
     * motd() and permissionMessage() follow the same rule.
     */
    default Component shutdownMessage() {
        return Component.empty();
    }

    default Path getLevelDirectory() {
        return null;
    }

    default Iterable<? extends Audience> audiences() {
        return Collections.emptyList();
    }

    /**
     * Each call allocates a new zero-length array, so a caller can change it without affecting
     * later calls; reading element 0 throws ArrayIndexOutOfBoundsException.
     */
    default OfflinePlayer[] getOfflinePlayers() {
        return new OfflinePlayer[0];
    }

    @Deprecated(since = "1.18.1")
    default int getWaterAmbientSpawnLimit() {
        return 0;
    }

    default int getMaxWorldSize() {
        return 0;
    }

    default boolean getAllowNether() {
        return false;
    }

    default void setWhitelist(boolean value) {
    }

    /**
     * Null logger: any caller that logs through getLogger() gets a NullPointerException unless an
     * implementation overrides this.
     */
    @Override
    default Logger getLogger() {
        return null;
    }

    default World createWorld(WorldCreator creator) {
        return null;
    }

    default int getPauseWhenEmptyTime() {
        return 0;
    }

    default void reload() {
    }

    default int getSimulationDistance() {
        return 0;
    }

    default Iterator<KeyedBossBar> getBossBars() {
        return null;
    }

    /**
     * A new AIR ItemStack is built on each call; the matrix, world and player are never read.
     */
    default ItemStack craftItem(ItemStack[] matrix, World world, Player player) {
        return new ItemStack(Material.AIR);
    }

    default ItemStack craftItem(ItemStack[] matrix, World world) {
        return new ItemStack(Material.AIR);
    }

    default BukkitScheduler getScheduler() {
        return null;
    }

    default File getUpdateFolderFile() {
        return null;
    }

    default ServerTickManager getServerTickManager() {
        return null;
    }

    default void sendRichMessage(String message, TagResolver... resolvers) {
    }

    default void sendRichMessage(String message) {
    }

    default void sendPlainMessage(String message) {
    }

    default Recipe getRecipe(NamespacedKey key) {
        return null;
    }

    @Deprecated(since = "1.18.1")
    default int getTicksPerAmbientSpawns() {
        return 0;
    }

    default List<String> getInitialDisabledPacks() {
        return Collections.emptyList();
    }

    default File getPluginsFolder() {
        return null;
    }

    /**
     * The feedback consumer is never invoked and the result is null, so no output ever reaches it.
     */
    default CommandSender createCommandSender(Consumer<? super Component> feedback) {
        return null;
    }

    /**
     * Zero-length array: getTPS()[0] throws ArrayIndexOutOfBoundsException rather than reporting a
     * rate; getTickTimes behaves the same.
     */
    default double[] getTPS() {
        return new double[0];
    }

    default boolean isEnforcingSecureProfiles() {
        return false;
    }

    default boolean isHardcore() {
        return false;
    }

    default MobGoals getMobGoals() {
        return null;
    }

    default HelpMap getHelpMap() {
        return null;
    }

    /**
     * All six createInventory overloads return null and none checks its size, so the declared
     * IllegalArgumentException is never thrown, even for a size of 7.
     */
    default Inventory createInventory(InventoryHolder owner, InventoryType type) {
        return null;
    }

    default Inventory createInventory(InventoryHolder owner, int size, Component title) throws IllegalArgumentException {
        return null;
    }

    @Deprecated(since = "1.0")
    default Inventory createInventory(InventoryHolder owner, InventoryType type, String title) {
        return null;
    }

    default Inventory createInventory(InventoryHolder owner, int size) throws IllegalArgumentException {
        return null;
    }

    @Deprecated(since = "1.0")
    default Inventory createInventory(InventoryHolder owner, int size, String title) throws IllegalArgumentException {
        return null;
    }

    default Inventory createInventory(InventoryHolder owner, InventoryType type, Component title) {
        return null;
    }

    @Deprecated(since = "1.21.4", forRemoval = true)
    default Server.Spigot spigot() {
        return null;
    }

    default GameMode getDefaultGameMode() {
        return null;
    }

    default ServerConfiguration getServerConfig() {
        return null;
    }

    @Deprecated(since = "1.18.1")
    default int getMonsterSpawnLimit() {
        return 0;
    }

    default <T extends Keyed> Tag<T> getTag(String registry, NamespacedKey tag, Class<T> clazz) {
        return null;
    }

    @Deprecated(since = "1.18.1")
    default int getTicksPerMonsterSpawns() {
        return 0;
    }

    default List<String> getInitialEnabledPacks() {
        return Collections.emptyList();
    }

    default ChunkGenerator.ChunkData createChunkData(World world) {
        return null;
    }

    default boolean suggestPlayerNamesWhenNullTabCompletions() {
        return false;
    }

    @Deprecated(since = "1.7.2")
    default UnsafeValues getUnsafe() {
        return null;
    }

    default ResourcePack getServerResourcePack() {
        return null;
    }

    @Deprecated(since = "1.18.1")
    default int getTicksPerWaterUndergroundCreatureSpawns() {
        return 0;
    }

    /**
     * Lookups by UUID or name return null, consistent with getOnlinePlayers being empty;
     * getPlayerExact, getOfflinePlayer and getOfflinePlayerIfCached do likewise.
     */
    default Player getPlayer(UUID id) {
        return null;
    }

    default Player getPlayer(String name) {
        return null;
    }

    default void setDefaultGameMode(GameMode mode) {
    }

    @Deprecated(since = "1.18.1")
    default int getAnimalSpawnLimit() {
        return 0;
    }

    @Deprecated(since = "1.0")
    default String getMotd() {
        return "";
    }

    default Messenger getMessenger() {
        return null;
    }

    /**
     * Profile factories, deprecated and current alike, return null without reading the UUID or
     * name.
     */
    @Deprecated(since = "1.18.1")
    default PlayerProfile createPlayerProfile(UUID uniqueId) {
        return null;
    }

    @Deprecated(since = "1.18.1")
    default PlayerProfile createPlayerProfile(UUID uniqueId, String name) {
        return null;
    }

    default com.destroystokyo.paper.profile.PlayerProfile createProfileExact(UUID uuid, String name) {
        return null;
    }

    @Deprecated(since = "1.18.1")
    default PlayerProfile createPlayerProfile(String name) {
        return null;
    }

    default OfflinePlayer getOfflinePlayer(String name) {
        return null;
    }

    default OfflinePlayer getOfflinePlayer(UUID userID) {
        return null;
    }

    default void shutdown() {
    }

    default String getResourcePack() {
        return "";
    }

    /**
     * False for both overloads whatever the save flag, since getWorlds holds no worlds to unload.
     */
    default boolean unloadWorld(String name, boolean save) {
        return false;
    }

    default boolean unloadWorld(World world, boolean save) {
        return false;
    }

    default String getResourcePackHash() {
        return "";
    }

    default boolean getAllowEnd() {
        return false;
    }

    /**
     * Recipe mutators report false and keep nothing, so getRecipe(key) stays null after addRecipe,
     * and getRecipesFor returns an empty list for any result.
     */
    default boolean removeRecipe(NamespacedKey key, boolean backup) {
        return false;
    }

    default boolean removeRecipe(NamespacedKey key) {
        return false;
    }

    default Component motd() {
        return Component.empty();
    }

    default void motd(Component motd) {
    }

    default MapView getMap(int id) {
        return null;
    }

    default ItemFactory getItemFactory() {
        return null;
    }

    @Deprecated(since = "1.0")
    default String getPermissionMessage() {
        return "";
    }

    default String getBukkitVersion() {
        return "";
    }

    /**
     * The selector string is never parsed, so no IllegalArgumentException is thrown even for
     * malformed input; the result is an empty immutable list.
     */
    default List<Entity> selectEntities(CommandSender sender, String selector) throws IllegalArgumentException {
        return Collections.emptyList();
    }

    default WorldBorder createWorldBorder() {
        return null;
    }

    default int getIdleTimeout() {
        return 0;
    }

    default boolean isTickingWorlds() {
        return false;
    }

    default int getViewDistance() {
        return 0;
    }

    default GlobalRegionScheduler getGlobalRegionScheduler() {
        return null;
    }

    default EntityFactory getEntityFactory() {
        return null;
    }

    default boolean isWhitelistEnforced() {
        return false;
    }

    default boolean getAllowFlight() {
        return false;
    }

    default DatapackManager getDatapackManager() {
        return null;
    }

    @Deprecated(since = "1.18.1")
    default int getAmbientSpawnLimit() {
        return 0;
    }

    default com.destroystokyo.paper.profile.PlayerProfile createProfile(String name) {
        return null;
    }

    default com.destroystokyo.paper.profile.PlayerProfile createProfile(UUID uuid, String name) {
        return null;
    }

    default com.destroystokyo.paper.profile.PlayerProfile createProfile(UUID uuid) {
        return null;
    }

    default boolean hasWhitelist() {
        return false;
    }

    default String getVersion() {
        return "";
    }

    default List<World> getWorlds() {
        return Collections.emptyList();
    }

    default boolean isResourcePackRequired() {
        return false;
    }

    default int getSpawnLimit(SpawnCategory spawnCategory) {
        return 0;
    }

    @Deprecated(since = "1.18.1")
    default int getWaterAnimalSpawnLimit() {
        return 0;
    }

    default boolean reloadCommandAliases() {
        return false;
    }

    /**
     * Both loadServerIcon overloads return null without reading the image or file, and neither
     * declared exception is thrown.
     */
    default CachedServerIcon loadServerIcon(BufferedImage image) throws IllegalArgumentException, Exception {
        return null;
    }

    default CachedServerIcon loadServerIcon(File file) throws IllegalArgumentException, Exception {
        return null;
    }

    default int getSpawnRadius() {
        return 0;
    }

    default Collection<? extends Player> getOnlinePlayers() {
        return Collections.emptyList();
    }

    default void setWhitelistEnforced(boolean value) {
    }

    default ServicesManager getServicesManager() {
        return null;
    }

    default RegionScheduler getRegionScheduler() {
        return null;
    }

    /**
     * An empty immutable map of aliases; reloadCommandAliases reports false.
     */
    default Map<String, String[]> getCommandAliases() {
        return Collections.emptyMap();
    }

    @Deprecated(since = "1.18.1")
    default int getTicksPerAnimalSpawns() {
        return 0;
    }

    @Deprecated(since = "1.0")
    default Merchant createMerchant(String title) {
        return null;
    }

    @Deprecated(since = "1.21.4")
    default Merchant createMerchant(Component title) {
        return null;
    }

    default Merchant createMerchant() {
        return null;
    }

    default int getTicksPerSpawns(SpawnCategory spawnCategory) {
        return 0;
    }

    default boolean isPaused() {
        return false;
    }

    /**
     * Stays 0 because nothing here advances a counter, so the difference between two readings is
     * always 0 ticks.
     */
    default int getCurrentTick() {
        return 0;
    }

    default Set<String> getIPBans() {
        return Collections.emptySet();
    }

    default String getMinecraftVersion() {
        return "";
    }

    default boolean forcesDefaultGameMode() {
        return false;
    }

    /**
     * All four createExplorerMap overloads return a fresh AIR stack whatever world, location,
     * structure type, cursor type or radius they get.
     */
    @Deprecated(since = "1.0")
    default ItemStack createExplorerMap(World world, Location location, StructureType structureType, int radius, boolean findUnexplored) {
        return new ItemStack(Material.AIR);
    }

    @Deprecated(since = "1.0")
    default ItemStack createExplorerMap(World world, Location location, StructureType structureType) {
        return new ItemStack(Material.AIR);
    }

    default ItemStack createExplorerMap(World world, Location location, org.bukkit.generator.structure.StructureType structureType, MapCursor.Type destinationCursorType) {
        return new ItemStack(Material.AIR);
    }

    default ItemStack createExplorerMap(World world, Location location, org.bukkit.generator.structure.StructureType structureType, MapCursor.Type destinationCursorType, int radius, boolean findUnexplored) {
        return new ItemStack(Material.AIR);
    }

    @Deprecated(since = "1.0")
    default String getShutdownMessage() {
        return "";
    }

    default Warning.WarningState getWarningState() {
        return null;
    }

    default KeyedBossBar getBossBar(NamespacedKey key) {
        return null;
    }

    default LootTable getLootTable(NamespacedKey key) {
        return null;
    }

    default boolean getOnlineMode() {
        return false;
    }

    default void reloadPermissions() {
    }

    default String getIp() {
        return "";
    }

    default void updateRecipes() {
    }

    default Component permissionMessage() {
        return Component.empty();
    }

    default Iterator<Advancement> advancementIterator() {
        return null;
    }

    @Override
    default PluginManager getPluginManager() {
        return null;
    }

    default UUID getPlayerUniqueId(String playerName) {
        return null;
    }

    default void savePlayers() {
    }

    default PotionBrewer getPotionBrewer() {
        return null;
    }

    default long[] getTickTimes() {
        return new long[0];
    }

    default Player getPlayerExact(String name) {
        return null;
    }

    default boolean addRecipe(Recipe recipe, boolean resendRecipies) {
        return false;
    }

    default boolean addRecipe(Recipe recipe) {
        return false;
    }

    default void setPauseWhenEmptyTime(int seconds) {
    }

    /**
     * IP bans are not recorded: after banIP(address), getIPBans() still returns an empty set, and
     * unbanIP has nothing to remove.
     */
    default void unbanIP(InetAddress address) {
    }

    @Deprecated(since = "1.20.1")
    default void unbanIP(String address) {
    }

    default CommandMap getCommandMap() {
        return null;
    }

    default void updateResources() {
    }

    @Deprecated(since = "1.20.1")
    default void banIP(String address) {
    }

    default void banIP(InetAddress address) {
    }

    default boolean getGenerateStructures() {
        return false;
    }

    @Deprecated(since = "1.0")
    default int broadcastMessage(String message) {
        return 0;
    }

    /**
     * Pause requests are dropped: isPaused stays false, and getPauseWhenEmptyTime stays 0 even
     * after setPauseWhenEmptyTime(60).
     */
    default void allowPausing(Plugin plugin, boolean pause) {
    }

    default StructureManager getStructureManager() {
        return null;
    }

    default Set<OfflinePlayer> getBannedPlayers() {
        return Collections.emptySet();
    }

    default BlockData createBlockData(Material material, String data) throws IllegalArgumentException {
        return null;
    }

    default BlockData createBlockData(Material material) {
        return null;
    }

    default BlockData createBlockData(String data) throws IllegalArgumentException {
        return null;
    }

    /**
     * The consumer is never called and null is returned, so block data configured inside the
     * consumer has no effect.
     */
    default BlockData createBlockData(Material material, Consumer<? super BlockData> consumer) {
        return null;
    }

    default PluginCommand getPluginCommand(String name) {
        return null;
    }

    /**
     * All four getWorld overloads return null, matching the empty getWorlds list.
     */
    default World getWorld(Key key) {
        return null;
    }

    default World getWorld(UUID uid) {
        return null;
    }

    default World getWorld(String name) {
        return null;
    }

    default World getWorld(NamespacedKey key) {
        return null;
    }

    default String getName() {
        return "";
    }

    default void clearRecipes() {
    }

    default List<Recipe> getRecipesFor(ItemStack result) {
        return Collections.emptyList();
    }

    default World getRespawnWorld() {
        return null;
    }

    default ServerLinks getServerLinks() {
        return null;
    }

    default boolean isLoggingIPs() {
        return false;
    }

    default Criteria getScoreboardCriteria(String name) {
        return null;
    }

    default ConsoleCommandSender getConsoleSender() {
        return null;
    }

    default File getWorldContainer() {
        return null;
    }

    /**
     * Both getBanList overloads return null, so calling any method on the result throws
     * NullPointerException.
     */
    @Deprecated(since = "1.0")
    default <T extends BanList<?>> T getBanList(BanList.Type type) {
        return null;
    }

    default <B extends BanList<E>, E> B getBanList(BanListType<B> type) {
        return null;
    }

    default int getMaxChainedNeighborUpdates() {
        return 0;
    }

    @Deprecated(since = "1.18.1")
    default int getTicksPerWaterSpawns() {
        return 0;
    }

    default OfflinePlayer getOfflinePlayerIfCached(String name) {
        return null;
    }

    /**
     * Reports false, so code that requires the main thread treats every caller as running off it.
     */
    @Override
    default boolean isPrimaryThread() {
        return false;
    }

    default boolean getHideOnlinePlayers() {
        return false;
    }
}
