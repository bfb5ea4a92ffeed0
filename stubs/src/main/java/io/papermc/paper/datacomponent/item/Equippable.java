// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.Equippable: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface Equippable extends io.papermc.paper.datacomponent.BuildableDataComponent<io.papermc.paper.datacomponent.item.Equippable, io.papermc.paper.datacomponent.item.Equippable.Builder> {
    boolean swappable();
    org.bukkit.inventory.EquipmentSlot slot();
    boolean equipOnInteract();
    io.papermc.paper.registry.set.RegistryKeySet<org.bukkit.entity.EntityType> allowedEntities();
    boolean canBeSheared();
    net.kyori.adventure.key.Key shearSound();
    boolean dispensable();
    boolean damageOnHurt();
    net.kyori.adventure.key.Key cameraOverlay();
    net.kyori.adventure.key.Key assetId();
    net.kyori.adventure.key.Key equipSound();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.Equippable> {
        io.papermc.paper.datacomponent.item.Equippable.Builder allowedEntities(io.papermc.paper.registry.set.RegistryKeySet<org.bukkit.entity.EntityType> value);
        io.papermc.paper.datacomponent.item.Equippable.Builder equipOnInteract(boolean value);
        io.papermc.paper.datacomponent.item.Equippable.Builder swappable(boolean value);
        io.papermc.paper.datacomponent.item.Equippable.Builder cameraOverlay(net.kyori.adventure.key.Key value);
        io.papermc.paper.datacomponent.item.Equippable.Builder assetId(net.kyori.adventure.key.Key value);
        io.papermc.paper.datacomponent.item.Equippable.Builder equipSound(net.kyori.adventure.key.Key value);
        io.papermc.paper.datacomponent.item.Equippable.Builder shearSound(net.kyori.adventure.key.Key value);
        io.papermc.paper.datacomponent.item.Equippable.Builder canBeSheared(boolean value);
        io.papermc.paper.datacomponent.item.Equippable.Builder damageOnHurt(boolean value);
        io.papermc.paper.datacomponent.item.Equippable.Builder dispensable(boolean value);
    }
}
