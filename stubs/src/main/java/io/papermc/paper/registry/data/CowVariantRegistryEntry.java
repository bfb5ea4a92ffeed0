// Stand-in for the Paper API type io.papermc.paper.registry.data.CowVariantRegistryEntry: only the members this project calls.
package io.papermc.paper.registry.data;

public interface CowVariantRegistryEntry {
    io.papermc.paper.registry.data.CowVariantRegistryEntry.Model model();
    io.papermc.paper.registry.data.client.ClientTextureAsset clientTextureAsset();
    io.papermc.paper.registry.data.client.ClientTextureAsset babyClientTextureAsset();
    public interface Builder extends io.papermc.paper.registry.data.CowVariantRegistryEntry, io.papermc.paper.registry.RegistryBuilder<org.bukkit.entity.Cow.Variant> {
        io.papermc.paper.registry.data.CowVariantRegistryEntry.Builder babyClientTextureAsset(io.papermc.paper.registry.data.client.ClientTextureAsset value);
        io.papermc.paper.registry.data.CowVariantRegistryEntry.Builder clientTextureAsset(io.papermc.paper.registry.data.client.ClientTextureAsset value);
        io.papermc.paper.registry.data.CowVariantRegistryEntry.Builder model(io.papermc.paper.registry.data.CowVariantRegistryEntry.Model value);
    }
    /**
     * Declares no constants in this stub, unlike Paper, where Model is an enum of cow models.
     */
    public interface Model {
    }
}
