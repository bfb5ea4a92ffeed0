// Stand-in for the Paper API type io.papermc.paper.registry.data.WolfVariantRegistryEntry: only the members this project calls.
package io.papermc.paper.registry.data;

public interface WolfVariantRegistryEntry {
    io.papermc.paper.registry.data.client.ClientTextureAsset babyWildClientTextureAsset();
    io.papermc.paper.registry.data.client.ClientTextureAsset babyTameClientTextureAsset();
    io.papermc.paper.registry.data.client.ClientTextureAsset tameClientTextureAsset();
    io.papermc.paper.registry.data.client.ClientTextureAsset angryClientTextureAsset();
    io.papermc.paper.registry.data.client.ClientTextureAsset babyAngryClientTextureAsset();
    io.papermc.paper.registry.data.client.ClientTextureAsset wildClientTextureAsset();
    public interface Builder extends io.papermc.paper.registry.data.WolfVariantRegistryEntry, io.papermc.paper.registry.RegistryBuilder<org.bukkit.entity.Wolf.Variant> {
        io.papermc.paper.registry.data.WolfVariantRegistryEntry.Builder wildClientTextureAsset(io.papermc.paper.registry.data.client.ClientTextureAsset wildClientTextureAsset);
        io.papermc.paper.registry.data.WolfVariantRegistryEntry.Builder angryClientTextureAsset(io.papermc.paper.registry.data.client.ClientTextureAsset angryClientTextureAsset);
        io.papermc.paper.registry.data.WolfVariantRegistryEntry.Builder babyAngryClientTextureAsset(io.papermc.paper.registry.data.client.ClientTextureAsset babyAngryClientTextureAsset);
        io.papermc.paper.registry.data.WolfVariantRegistryEntry.Builder tameClientTextureAsset(io.papermc.paper.registry.data.client.ClientTextureAsset tameClientTextureAsset);
        io.papermc.paper.registry.data.WolfVariantRegistryEntry.Builder babyTameClientTextureAsset(io.papermc.paper.registry.data.client.ClientTextureAsset babyTameClientTextureAsset);
        io.papermc.paper.registry.data.WolfVariantRegistryEntry.Builder babyWildClientTextureAsset(io.papermc.paper.registry.data.client.ClientTextureAsset babyWildClientTextureAsset);
    }
}
