// Stand-in for the Paper API type org.bukkit.inventory.EntityEquipment: only the members this project calls.
package org.bukkit.inventory;

public interface EntityEquipment {
    float getDropChance(org.bukkit.inventory.EquipmentSlot equipmentSlot);
    void setBoots(org.bukkit.inventory.ItemStack itemStack, boolean b);
    void setBoots(org.bukkit.inventory.ItemStack itemStack);
    org.bukkit.entity.Entity getHolder();
    void setChestplateDropChance(float v);
    org.bukkit.inventory.ItemStack getBoots();
    org.bukkit.inventory.ItemStack getHelmet();
    void setItemInMainHandDropChance(float v);
    float getLeggingsDropChance();
    void setItemInHandDropChance(float v);
    org.bukkit.inventory.ItemStack getItemInOffHand();
    void setLeggings(org.bukkit.inventory.ItemStack itemStack, boolean b);
    void setLeggings(org.bukkit.inventory.ItemStack itemStack);
    void setHelmet(org.bukkit.inventory.ItemStack itemStack);
    void setHelmet(org.bukkit.inventory.ItemStack itemStack, boolean b);
    void clear();
    org.bukkit.inventory.ItemStack getLeggings();
    org.bukkit.inventory.ItemStack getChestplate();
    void setDropChance(org.bukkit.inventory.EquipmentSlot equipmentSlot, float v);
    void setBootsDropChance(float v);
    float getItemInHandDropChance();
    org.bukkit.inventory.ItemStack getItemInMainHand();
    org.bukkit.inventory.ItemStack[] getArmorContents();
    org.bukkit.inventory.ItemStack getItemInHand();
    float getChestplateDropChance();
    void setHelmetDropChance(float v);
    void setItem(org.bukkit.inventory.EquipmentSlot equipmentSlot, org.bukkit.inventory.ItemStack itemStack, boolean b);
    float getItemInMainHandDropChance();
    void setItem(org.bukkit.inventory.EquipmentSlot equipmentSlot, org.bukkit.inventory.ItemStack itemStack);
    void setChestplate(org.bukkit.inventory.ItemStack itemStack);
    void setChestplate(org.bukkit.inventory.ItemStack itemStack, boolean b);
    void setLeggingsDropChance(float v);
    float getHelmetDropChance();
    void setItemInOffHand(org.bukkit.inventory.ItemStack itemStack);
    void setItemInOffHand(org.bukkit.inventory.ItemStack itemStack, boolean b);
    void setItemInMainHand(org.bukkit.inventory.ItemStack itemStack, boolean b);
    void setItemInMainHand(org.bukkit.inventory.ItemStack itemStack);
    org.bukkit.inventory.ItemStack getItem(org.bukkit.inventory.EquipmentSlot equipmentSlot);
    void setItemInHand(org.bukkit.inventory.ItemStack itemStack);
    float getItemInOffHandDropChance();
    float getBootsDropChance();
    void setItemInOffHandDropChance(float v);
    void setArmorContents(org.bukkit.inventory.ItemStack[] itemStacks);
}
