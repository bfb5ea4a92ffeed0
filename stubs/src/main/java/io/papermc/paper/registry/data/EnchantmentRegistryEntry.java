// Stand-in for the Paper API type io.papermc.paper.registry.data.EnchantmentRegistryEntry: only the members this project calls.
package io.papermc.paper.registry.data;

public interface EnchantmentRegistryEntry {
    net.kyori.adventure.text.Component description();
    io.papermc.paper.registry.data.EnchantmentRegistryEntry.EnchantmentCost minimumCost();
    io.papermc.paper.registry.data.EnchantmentRegistryEntry.EnchantmentCost maximumCost();
    io.papermc.paper.registry.set.RegistryKeySet<org.bukkit.inventory.ItemType> supportedItems();
    io.papermc.paper.registry.set.RegistryKeySet<org.bukkit.enchantments.Enchantment> exclusiveWith();
    java.util.List<org.bukkit.inventory.EquipmentSlotGroup> activeSlots();
    io.papermc.paper.registry.set.RegistryKeySet<org.bukkit.inventory.ItemType> primaryItems();
    int weight();
    int maxLevel();
    int anvilCost();
    public interface Builder extends io.papermc.paper.registry.data.EnchantmentRegistryEntry, io.papermc.paper.registry.RegistryBuilder<org.bukkit.enchantments.Enchantment> {
        io.papermc.paper.registry.data.EnchantmentRegistryEntry.Builder weight(int value);
        io.papermc.paper.registry.data.EnchantmentRegistryEntry.Builder description(net.kyori.adventure.text.Component value);
        io.papermc.paper.registry.data.EnchantmentRegistryEntry.Builder supportedItems(io.papermc.paper.registry.set.RegistryKeySet<org.bukkit.inventory.ItemType> value);
        io.papermc.paper.registry.data.EnchantmentRegistryEntry.Builder minimumCost(io.papermc.paper.registry.data.EnchantmentRegistryEntry.EnchantmentCost value);
        io.papermc.paper.registry.data.EnchantmentRegistryEntry.Builder maximumCost(io.papermc.paper.registry.data.EnchantmentRegistryEntry.EnchantmentCost value);
        io.papermc.paper.registry.data.EnchantmentRegistryEntry.Builder primaryItems(io.papermc.paper.registry.set.RegistryKeySet<org.bukkit.inventory.ItemType> value);
        io.papermc.paper.registry.data.EnchantmentRegistryEntry.Builder maxLevel(int value);
        io.papermc.paper.registry.data.EnchantmentRegistryEntry.Builder exclusiveWith(io.papermc.paper.registry.set.RegistryKeySet<org.bukkit.enchantments.Enchantment> value);
        io.papermc.paper.registry.data.EnchantmentRegistryEntry.Builder anvilCost(int value);
        io.papermc.paper.registry.data.EnchantmentRegistryEntry.Builder activeSlots(java.lang.Iterable<org.bukkit.inventory.EquipmentSlotGroup> value);
        io.papermc.paper.registry.data.EnchantmentRegistryEntry.Builder activeSlots(org.bukkit.inventory.EquipmentSlotGroup... slots);
    }
    public interface EnchantmentCost {
        int baseCost();
        int additionalPerLevelCost();
    }
}
