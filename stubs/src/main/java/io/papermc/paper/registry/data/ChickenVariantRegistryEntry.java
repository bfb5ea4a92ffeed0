// Stand-in for the Paper API type io.papermc.paper.registry.data.ChickenVariantRegistryEntry: only the members this project calls.
package io.papermc.paper.registry.data;

public interface ChickenVariantRegistryEntry {
    io.papermc.paper.registry.data.ChickenVariantRegistryEntry.Model model();
    io.papermc.paper.registry.data.client.ClientTextureAsset clientTextureAsset();
    io.papermc.paper.registry.data.client.ClientTextureAsset babyClientTextureAsset();
    public interface Builder extends io.papermc.paper.registry.data.ChickenVariantRegistryEntry, io.papermc.paper.registry.RegistryBuilder<org.bukkit.entity.Chicken.Variant> {
        io.papermc.paper.registry.data.ChickenVariantRegistryEntry.Builder model(io.papermc.paper.registry.data.ChickenVariantRegistryEntry.Model value);
        io.papermc.paper.registry.data.ChickenVariantRegistryEntry.Builder clientTextureAsset(io.papermc.paper.registry.data.client.ClientTextureAsset value);
        io.papermc.paper.registry.data.ChickenVariantRegistryEntry.Builder babyClientTextureAsset(io.papermc.paper.registry.data.client.ClientTextureAsset value);
    }
    /**
     * Declares no constants in this stub, unlike Paper, where Model is an enum of chicken models.
     */
    public interface Model {
    }
}
