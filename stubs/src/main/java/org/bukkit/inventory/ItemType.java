// Stand-in for the Paper API type org.bukkit.inventory.ItemType: only the members this project calls.
package org.bukkit.inventory;

/**
 * Declares item-type queries and stack factories with no bodies, so their behaviour comes only
 * from the server; the nested Typed narrows getItemMetaClass to its own meta class and adds
 * createItemStack overloads that take a meta consumer.
 */
public interface ItemType extends org.bukkit.Keyed, io.papermc.paper.world.flag.FeatureDependant, org.bukkit.Translatable {
    org.bukkit.inventory.ItemType getCraftingRemainingItem();
    org.bukkit.inventory.ItemStack createItemStack(int arg0);
    short getMaxDurability();
    org.bukkit.inventory.ItemStack createItemStack();
    java.lang.String translationKey();
    boolean hasDefaultData(io.papermc.paper.datacomponent.DataComponentType arg0);
    org.bukkit.inventory.ItemType.Typed<org.bukkit.inventory.meta.ItemMeta> typed();
    <M extends org.bukkit.inventory.meta.ItemMeta> org.bukkit.inventory.ItemType.Typed<M> typed(java.lang.Class<M> arg0);
    boolean isCompostable();
    java.lang.Class<? extends org.bukkit.inventory.meta.ItemMeta> getItemMetaClass();
    boolean isRecord();
    java.util.Set<io.papermc.paper.datacomponent.DataComponentType> getDefaultDataTypes();
    boolean hasBlockType();
    org.bukkit.inventory.ItemRarity getItemRarity();
    boolean isFuel();
    com.google.common.collect.Multimap<org.bukkit.attribute.Attribute, org.bukkit.attribute.AttributeModifier> getDefaultAttributeModifiers();
    com.google.common.collect.Multimap<org.bukkit.attribute.Attribute, org.bukkit.attribute.AttributeModifier> getDefaultAttributeModifiers(org.bukkit.inventory.EquipmentSlot arg0);
    org.bukkit.block.BlockType getBlockType();
    org.bukkit.inventory.CreativeCategory getCreativeCategory();
    boolean isEnabledByFeature(org.bukkit.World arg0);
    <T extends java.lang.Object> T getDefaultData(io.papermc.paper.datacomponent.DataComponentType.Valued<T> arg0);
    float getCompostChance();
    int getBurnDuration();
    boolean isEdible();
    int getMaxStackSize();
    org.bukkit.Material asMaterial();
    public interface Typed<M extends org.bukkit.inventory.meta.ItemMeta> extends org.bukkit.inventory.ItemType {
        java.lang.Class<M> getItemMetaClass();
        org.bukkit.inventory.ItemStack createItemStack(int arg0, java.util.function.Consumer<? super M> arg1);
        org.bukkit.inventory.ItemStack createItemStack(java.util.function.Consumer<? super M> arg0);
    }
}
