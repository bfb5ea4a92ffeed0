// Stand-in for the Paper API type org.bukkit.inventory.meta.components.UseCooldownComponent: only the members this project calls.
package org.bukkit.inventory.meta.components;

public interface UseCooldownComponent extends org.bukkit.configuration.serialization.ConfigurationSerializable {
    float getCooldownSeconds();
    org.bukkit.NamespacedKey getCooldownGroup();
    void setCooldownSeconds(float cooldownSeconds);
    void setCooldownGroup(org.bukkit.NamespacedKey cooldownGroup);
}
