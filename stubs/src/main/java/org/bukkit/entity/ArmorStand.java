// Stand-in for the Paper API type org.bukkit.entity.ArmorStand: only the members this project calls.
package org.bukkit.entity;

public interface ArmorStand extends org.bukkit.entity.LivingEntity {
    boolean hasArms();
    void setArms(boolean arms);
    boolean hasBasePlate();
    void setBasePlate(boolean basePlate);
    boolean canMove();
    void setCanMove(boolean canMove);
    boolean isVisible();
    void setVisible(boolean visible);
    boolean isMarker();
    void setMarker(boolean marker);
    boolean isSmall();
    void setSmall(boolean small);
    org.bukkit.util.EulerAngle getHeadPose();
    void setHeadPose(org.bukkit.util.EulerAngle pose);
    org.bukkit.util.EulerAngle getBodyPose();
    void setBodyPose(org.bukkit.util.EulerAngle pose);
    org.bukkit.util.EulerAngle getLeftArmPose();
    void setLeftArmPose(org.bukkit.util.EulerAngle pose);
    org.bukkit.util.EulerAngle getRightArmPose();
    void setRightArmPose(org.bukkit.util.EulerAngle pose);
    org.bukkit.util.EulerAngle getLeftLegPose();
    void setLeftLegPose(org.bukkit.util.EulerAngle pose);
    org.bukkit.util.EulerAngle getRightLegPose();
    void setRightLegPose(org.bukkit.util.EulerAngle pose);
    io.papermc.paper.math.Rotations getHeadRotations();
    void setHeadRotations(io.papermc.paper.math.Rotations rotations);
    io.papermc.paper.math.Rotations getBodyRotations();
    void setBodyRotations(io.papermc.paper.math.Rotations rotations);
    io.papermc.paper.math.Rotations getLeftArmRotations();
    void setLeftArmRotations(io.papermc.paper.math.Rotations rotations);
    io.papermc.paper.math.Rotations getRightArmRotations();
    void setRightArmRotations(io.papermc.paper.math.Rotations rotations);
    io.papermc.paper.math.Rotations getLeftLegRotations();
    void setLeftLegRotations(io.papermc.paper.math.Rotations rotations);
    io.papermc.paper.math.Rotations getRightLegRotations();
    void setRightLegRotations(io.papermc.paper.math.Rotations rotations);
    boolean canTick();
    void setCanTick(boolean canTick);
    org.bukkit.inventory.ItemStack getItem(org.bukkit.inventory.EquipmentSlot slot);
    void setItem(org.bukkit.inventory.EquipmentSlot slot, org.bukkit.inventory.ItemStack item);
    java.util.Set<org.bukkit.inventory.EquipmentSlot> getDisabledSlots();
    void setDisabledSlots(org.bukkit.inventory.EquipmentSlot... slots);
    boolean isSlotDisabled(org.bukkit.inventory.EquipmentSlot slot);
    void addDisabledSlots(org.bukkit.inventory.EquipmentSlot... slots);
    void removeDisabledSlots(org.bukkit.inventory.EquipmentSlot... slots);
    boolean hasEquipmentLock(org.bukkit.inventory.EquipmentSlot slot, org.bukkit.entity.ArmorStand.LockType lockType);
    void addEquipmentLock(org.bukkit.inventory.EquipmentSlot slot, org.bukkit.entity.ArmorStand.LockType lockType);
    void removeEquipmentLock(org.bukkit.inventory.EquipmentSlot slot, org.bukkit.entity.ArmorStand.LockType lockType);
    org.bukkit.inventory.ItemStack getItemInHand();
    void setItemInHand(org.bukkit.inventory.ItemStack item);
    org.bukkit.inventory.ItemStack getBoots();
    void setBoots(org.bukkit.inventory.ItemStack boots);
    org.bukkit.inventory.ItemStack getLeggings();
    void setLeggings(org.bukkit.inventory.ItemStack leggings);
    org.bukkit.inventory.ItemStack getChestplate();
    void setChestplate(org.bukkit.inventory.ItemStack chestplate);
    org.bukkit.inventory.ItemStack getHelmet();
    void setHelmet(org.bukkit.inventory.ItemStack helmet);
    /**
     * LockType is an enum in the Bukkit API; in this stub it is an empty interface, so it has none
     * of the enum's constants.
     */
    public interface LockType {
    }
}
