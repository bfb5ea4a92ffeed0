// Stand-in for the Paper API type org.bukkit.UnsafeValues: only the members this project calls.
package org.bukkit;

public interface UnsafeValues {
    java.lang.String get(java.lang.Class<?> classClass, java.lang.String string);
    <B extends org.bukkit.Keyed> B get(io.papermc.paper.registry.RegistryKey<B> registryKey, org.bukkit.NamespacedKey namespacedKey);
    org.bukkit.potion.PotionType.InternalPotionData getInternalPotionData(org.bukkit.NamespacedKey namespacedKey);
    org.bukkit.advancement.Advancement loadAdvancement(org.bukkit.NamespacedKey namespacedKey, java.lang.String string);
    int getDataVersion();
    org.bukkit.Material fromLegacy(org.bukkit.Material material);
    org.bukkit.block.data.BlockData fromLegacy(org.bukkit.Material material, byte data);
    org.bukkit.Material fromLegacy(org.bukkit.material.MaterialData materialData, boolean flag);
    org.bukkit.Material fromLegacy(org.bukkit.material.MaterialData materialData);
    byte[] serializeEntity(org.bukkit.entity.Entity entity, io.papermc.paper.entity.EntitySerializationFlag... entitySerializationFlags);
    byte[] serializeEntity(org.bukkit.entity.Entity entity);
    java.lang.String getMainLevelName();
    org.bukkit.inventory.ItemStack deserializeItemHover(net.kyori.adventure.text.event.HoverEvent.ShowItem showItem);
    byte[] processClass(org.bukkit.plugin.PluginDescriptionFile pluginDescriptionFile, java.lang.String string, byte[] bytes);
    org.bukkit.entity.Entity deserializeEntity(byte[] bytes, org.bukkit.World world, boolean preserveUuid);
    org.bukkit.entity.Entity deserializeEntity(byte[] bytes, org.bukkit.World world);
    org.bukkit.entity.Entity deserializeEntity(byte[] bytes, org.bukkit.World world, boolean preserveUuid, boolean preservePassengers);
    com.google.gson.JsonObject serializeItemAsJson(org.bukkit.inventory.ItemStack itemStack);
    org.bukkit.Material getMaterial(java.lang.String string, int version);
    int getProtocolVersion();
    int nextEntityId(org.bukkit.World world);
    boolean removeAdvancement(org.bukkit.NamespacedKey namespacedKey);
    org.bukkit.inventory.ItemStack modifyItemStack(org.bukkit.inventory.ItemStack itemStack, java.lang.String string);
    void checkSupported(org.bukkit.plugin.PluginDescriptionFile pdf) throws org.bukkit.plugin.InvalidPluginException;
    org.bukkit.inventory.ItemStack deserializeItemFromJson(com.google.gson.JsonObject jsonObject) throws java.lang.IllegalArgumentException;
    org.bukkit.inventory.ItemStack deserializeStack(java.util.Map<java.lang.String, java.lang.Object> map);
    org.bukkit.Material toLegacy(org.bukkit.Material material);
    boolean isSupportedApiVersion(java.lang.String string);
}
