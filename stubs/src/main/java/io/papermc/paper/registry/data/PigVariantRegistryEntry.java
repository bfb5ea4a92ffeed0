// Stand-in for the Paper API type io.papermc.paper.registry.data.PigVariantRegistryEntry: only the members this project calls.
package io.papermc.paper.registry.data;

public interface PigVariantRegistryEntry {
    io.papermc.paper.registry.data.client.ClientTextureAsset clientTextureAsset();
    io.papermc.paper.registry.data.client.ClientTextureAsset babyClientTextureAsset();
    io.papermc.paper.registry.data.PigVariantRegistryEntry.Model model();
    public interface Builder extends io.papermc.paper.registry.data.PigVariantRegistryEntry, io.papermc.paper.registry.RegistryBuilder<org.bukkit.entity.Pig.Variant> {
        io.papermc.paper.registry.data.PigVariantRegistryEntry.Builder model(io.papermc.paper.registry.data.PigVariantRegistryEntry.Model model);
        io.papermc.paper.registry.data.PigVariantRegistryEntry.Builder clientTextureAsset(io.papermc.paper.registry.data.client.ClientTextureAsset clientTextureAsset);
        io.papermc.paper.registry.data.PigVariantRegistryEntry.Builder babyClientTextureAsset(io.papermc.paper.registry.data.client.ClientTextureAsset babyClientTextureAsset);
    }
    /**
     * Declares no constants in this stub, unlike Paper, where Model is an enum of pig models.
     */
    public interface Model {
    }
}
