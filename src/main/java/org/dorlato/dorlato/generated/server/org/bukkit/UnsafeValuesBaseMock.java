package org.dorlato.dorlato.generated.server.org.bukkit;

/**
 * Generated mock base interface for {@link org.bukkit.UnsafeValues}.
 *
 * <p>This interface provides default stub implementations for all public methods
 * in the Bukkit UnsafeValues interface.</p>
 *
 */
@Deprecated(since = "1.7.2")
public interface UnsafeValuesBaseMock extends org.bukkit.UnsafeValues {

  /**
   * Mocked implementation of {@code UnsafeValues.get(Class,String)}.
   */
  @Deprecated(since = "1.7.2")
  @Override
  default java.lang.String get(java.lang.Class<?> classClass, java.lang.String string) {
    // Returns an empty string for any class and string pair, and both arguments are never read.
    return "";
  }

  /**
   * Mocked implementation of {@code UnsafeValues.get(RegistryKey,NamespacedKey)}.
   */
  @Deprecated(since = "1.7.2")
  @Override
  default <B extends org.bukkit.Keyed> B get(io.papermc.paper.registry.RegistryKey<B> registryKey, org.bukkit.NamespacedKey namespacedKey) {
    // Returns null for every registry lookup, so callers must handle a missing entry.
    return null;
  }

  /**
   * Mocked implementation of {@code UnsafeValues.getInternalPotionData(NamespacedKey)}.
   */
  @Deprecated(since = "1.20.2", forRemoval = true)
  @Override
  default org.bukkit.potion.PotionType.InternalPotionData getInternalPotionData(org.bukkit.NamespacedKey namespacedKey) {
    return null;
  }

  /**
   * Mocked implementation of {@code UnsafeValues.loadAdvancement(NamespacedKey,String)}.
   */
  @Deprecated(since = "1.7.2")
  @Override
  default org.bukkit.advancement.Advancement loadAdvancement(org.bukkit.NamespacedKey namespacedKey, java.lang.String string) {
    return null;
  }

  /**
   * Mocked implementation of {@code UnsafeValues.getDataVersion()}.
   */
  @Deprecated(since = "1.7.2")
  @Override
  default int getDataVersion() {
    // Returns zero, so version comparisons against real data versions will treat the data as older
    // than any real one.
    return 0;
  }

  /**
   * Mocked implementation of {@code UnsafeValues.fromLegacy(Material)}.
   */
  @Deprecated(since = "1.7.2")
  @Override
  default org.bukkit.Material fromLegacy(org.bukkit.Material material) {
    return null;
  }

  /**
   * Mocked implementation of {@code UnsafeValues.fromLegacy(Material,byte)}.
   */
  @Deprecated(since = "1.7.2")
  @Override
  default org.bukkit.block.data.BlockData fromLegacy(org.bukkit.Material material, byte data) {
    return null;
  }

  /**
   * Mocked implementation of {@code UnsafeValues.fromLegacy(MaterialData,boolean)}.
   */
  @Deprecated(since = "1.7.2")
  @Override
  default org.bukkit.Material fromLegacy(org.bukkit.material.MaterialData materialData, boolean flag) {
    return null;
  }

  /**
   * Mocked implementation of {@code UnsafeValues.fromLegacy(MaterialData)}.
   */
  @Deprecated(since = "1.7.2")
  @Override
  default org.bukkit.Material fromLegacy(org.bukkit.material.MaterialData materialData) {
    return null;
  }

  /**
   * Mocked implementation of {@code UnsafeValues.serializeEntity(Entity,EntitySerializationFlag...)}.
   */
  @Deprecated(since = "1.7.2")
  @Override
  default byte[] serializeEntity(org.bukkit.entity.Entity entity, io.papermc.paper.entity.EntitySerializationFlag... entitySerializationFlags) {
    // Returns a new empty array on each call, so callers can change it without affecting later
    // calls.
    return new byte[0];
  }

  /**
   * Mocked implementation of {@code UnsafeValues.serializeEntity(Entity)}.
   */
  @Deprecated(since = "1.7.2")
  @Override
  default byte[] serializeEntity(org.bukkit.entity.Entity entity) {
    return new byte[0];
  }

  /**
   * Mocked implementation of {@code UnsafeValues.getMainLevelName()}.
   */
  @Deprecated(since = "1.7.2")
  @Override
  default java.lang.String getMainLevelName() {
    return "";
  }

  /**
   * Mocked implementation of {@code UnsafeValues.deserializeItemHover(ShowItem)}.
   */
  @Deprecated(since = "1.7.2")
  @Override
  default org.bukkit.inventory.ItemStack deserializeItemHover(net.kyori.adventure.text.event.HoverEvent.ShowItem showItem) {
    // Returns a fresh air stack rather than null, so callers can always read a material from it.
    return new org.bukkit.inventory.ItemStack(org.bukkit.Material.AIR);
  }

  /**
   * Mocked implementation of {@code UnsafeValues.processClass(PluginDescriptionFile,String,byte[])}.
   */
  @Deprecated(since = "1.7.2")
  @Override
  default byte[] processClass(org.bukkit.plugin.PluginDescriptionFile pluginDescriptionFile, java.lang.String string, byte[] bytes) {
    // Returns an empty array instead of the input bytes, so any class run through this default
    // loses its bytecode.
    return new byte[0];
  }

  /**
   * Mocked implementation of {@code UnsafeValues.deserializeEntity(byte[],World,boolean)}.
   */
  @Deprecated(since = "1.7.2")
  @Override
  default org.bukkit.entity.Entity deserializeEntity(byte[] bytes, org.bukkit.World world, boolean preserveUuid) {
    // All deserializeEntity overloads return null whatever the bytes or world, even for bytes that
    // serializeEntity produced.
    return null;
  }

  /**
   * Mocked implementation of {@code UnsafeValues.deserializeEntity(byte[],World)}.
   */
  @Deprecated(since = "1.7.2")
  @Override
  default org.bukkit.entity.Entity deserializeEntity(byte[] bytes, org.bukkit.World world) {
    return null;
  }

  /**
   * Mocked implementation of {@code UnsafeValues.deserializeEntity(byte[],World,boolean,boolean)}.
   */
  @Deprecated(since = "1.7.2")
  @Override
  default org.bukkit.entity.Entity deserializeEntity(byte[] bytes, org.bukkit.World world, boolean preserveUuid, boolean preservePassengers) {
    return null;
  }

  /**
   * Mocked implementation of {@code UnsafeValues.serializeItemAsJson(ItemStack)}.
   */
  @Deprecated(since = "1.7.2")
  @Override
  default com.google.gson.JsonObject serializeItemAsJson(org.bukkit.inventory.ItemStack itemStack) {
    return null;
  }

  /**
   * Mocked implementation of {@code UnsafeValues.getMaterial(String,int)}.
   */
  @Deprecated(since = "1.7.2")
  @Override
  default org.bukkit.Material getMaterial(java.lang.String string, int version) {
    return null;
  }

  /**
   * Mocked implementation of {@code UnsafeValues.getProtocolVersion()}.
   */
  @Deprecated(since = "1.7.2")
  @Override
  default int getProtocolVersion() {
    return 0;
  }

  /**
   * Mocked implementation of {@code UnsafeValues.nextEntityId(World)}.
   */
  @Deprecated(since = "1.7.2")
  @Override
  default int nextEntityId(org.bukkit.World world) {
    // Returns zero on every call, so ids taken from this default are never unique.
    return 0;
  }

  /**
   * Mocked implementation of {@code UnsafeValues.removeAdvancement(NamespacedKey)}.
   */
  @Deprecated(since = "1.7.2")
  @Override
  default boolean removeAdvancement(org.bukkit.NamespacedKey namespacedKey) {
    // Returns false, meaning nothing was removed, since loadAdvancement never stores anything.
    return false;
  }

  /**
   * Mocked implementation of {@code UnsafeValues.modifyItemStack(ItemStack,String)}.
   */
  @Deprecated(since = "1.7.2")
  @Override
  default org.bukkit.inventory.ItemStack modifyItemStack(org.bukkit.inventory.ItemStack itemStack, java.lang.String string) {
    // Returns a new air stack and discards both arguments, so no modification is applied.
    return new org.bukkit.inventory.ItemStack(org.bukkit.Material.AIR);
  }

  /**
   * Mocked implementation of {@code UnsafeValues.checkSupported(PluginDescriptionFile)}.
   */
  @Deprecated(since = "1.7.2")
  @Override
  default void checkSupported(org.bukkit.plugin.PluginDescriptionFile pdf) throws org.bukkit.plugin.InvalidPluginException {
  }

  /**
   * Mocked implementation of {@code UnsafeValues.deserializeItemFromJson(JsonObject)}.
   */
  @Deprecated(since = "1.7.2")
  @Override
  default org.bukkit.inventory.ItemStack deserializeItemFromJson(com.google.gson.JsonObject jsonObject) throws java.lang.IllegalArgumentException {
    // Never throws the declared IllegalArgumentException, even for malformed JSON.
    return new org.bukkit.inventory.ItemStack(org.bukkit.Material.AIR);
  }

  /**
   * Mocked implementation of {@code UnsafeValues.deserializeStack(Map)}.
   */
  @Deprecated(since = "1.7.2")
  @Override
  default org.bukkit.inventory.ItemStack deserializeStack(java.util.Map<java.lang.String, java.lang.Object> map) {
    return new org.bukkit.inventory.ItemStack(org.bukkit.Material.AIR);
  }

  /**
   * Mocked implementation of {@code UnsafeValues.toLegacy(Material)}.
   */
  @Deprecated(since = "1.7.2")
  @Override
  default org.bukkit.Material toLegacy(org.bukkit.Material material) {
    return null;
  }

  /**
   * Mocked implementation of {@code UnsafeValues.isSupportedApiVersion(String)}.
   */
  @Deprecated(since = "1.0", forRemoval = true)
  default boolean isSupportedApiVersion(java.lang.String string) {
    // Has no Override annotation, so it still compiles if the parent interface no longer declares
    // this method.
    return false;
  }
}
