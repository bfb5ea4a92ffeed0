// Stand-in for the Paper API type io.papermc.paper.registry.data.ZombieNautilusVariantRegistryEntry: only the members this project calls.
package io.papermc.paper.registry.data;

public interface ZombieNautilusVariantRegistryEntry {
    io.papermc.paper.registry.data.ZombieNautilusVariantRegistryEntry.Model model();
    io.papermc.paper.registry.data.client.ClientTextureAsset clientTextureAsset();
    public interface Builder extends io.papermc.paper.registry.RegistryBuilder<org.bukkit.entity.ZombieNautilus.Variant>, io.papermc.paper.registry.data.ZombieNautilusVariantRegistryEntry {
        io.papermc.paper.registry.data.ZombieNautilusVariantRegistryEntry.Builder model(io.papermc.paper.registry.data.ZombieNautilusVariantRegistryEntry.Model model);
        io.papermc.paper.registry.data.ZombieNautilusVariantRegistryEntry.Builder clientTextureAsset(io.papermc.paper.registry.data.client.ClientTextureAsset clientTextureAsset);
    }
    public interface Model {
    }
}
