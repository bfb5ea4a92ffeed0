// Stand-in for the Paper API type org.bukkit.inventory.meta.components.EquippableComponent: only the members this project calls.
package org.bukkit.inventory.meta.components;

/**
 * Declares equip, shearing and allowed-entity settings without bodies, so this stub fixes no
 * defaults or checks on them.
 */
public interface EquippableComponent extends org.bukkit.configuration.serialization.ConfigurationSerializable {
    void setDispensable(boolean dispensable);
    org.bukkit.Sound getEquipSound();
    org.bukkit.NamespacedKey getCameraOverlay();
    org.bukkit.Sound getShearingSound();
    void setModel(org.bukkit.NamespacedKey model);
    void setShearingSound(org.bukkit.Sound sound);
    void setCanBeSheared(boolean canBeSheared);
    boolean isSwappable();
    void setDamageOnHurt(boolean damageOnHurt);
    void setEquipSound(org.bukkit.Sound sound);
    org.bukkit.inventory.EquipmentSlot getSlot();
    void setSlot(org.bukkit.inventory.EquipmentSlot slot);
    boolean canBeSheared();
    boolean isDispensable();
    boolean isEquipOnInteract();
    void setAllowedEntities(java.util.Collection<org.bukkit.entity.EntityType> entities);
    void setAllowedEntities(org.bukkit.Tag<org.bukkit.entity.EntityType> tag);
    void setSwappable(boolean swappable);
    boolean isDamageOnHurt();
    void setAllowedEntities(org.bukkit.entity.EntityType entity);
    void setCameraOverlay(org.bukkit.NamespacedKey cameraOverlay);
    java.util.Collection<org.bukkit.entity.EntityType> getAllowedEntities();
    void setEquipOnInteract(boolean equipOnInteract);
    org.bukkit.NamespacedKey getModel();
}
