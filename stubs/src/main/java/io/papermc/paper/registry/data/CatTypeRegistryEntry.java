// Stand-in for the Paper API type io.papermc.paper.registry.data.CatTypeRegistryEntry: only the members this project calls.
package io.papermc.paper.registry.data;

public interface CatTypeRegistryEntry {
    io.papermc.paper.registry.data.client.ClientTextureAsset clientTextureAsset();
    io.papermc.paper.registry.data.client.ClientTextureAsset babyClientTextureAsset();
    public interface Builder extends io.papermc.paper.registry.RegistryBuilder<org.bukkit.entity.Cat.Type>, io.papermc.paper.registry.data.CatTypeRegistryEntry {
        io.papermc.paper.registry.data.CatTypeRegistryEntry.Builder clientTextureAsset(io.papermc.paper.registry.data.client.ClientTextureAsset value);
        io.papermc.paper.registry.data.CatTypeRegistryEntry.Builder babyClientTextureAsset(io.papermc.paper.registry.data.client.ClientTextureAsset value);
    }
}
