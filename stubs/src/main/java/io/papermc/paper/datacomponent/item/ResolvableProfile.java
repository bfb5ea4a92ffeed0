// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.ResolvableProfile: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface ResolvableProfile {
    java.util.concurrent.CompletableFuture<com.destroystokyo.paper.profile.PlayerProfile> resolve();
    boolean dynamic();
    java.lang.String name();
    java.util.Collection<com.destroystokyo.paper.profile.ProfileProperty> properties();
    void applySkinToPlayerHeadContents(net.kyori.adventure.text.object.PlayerHeadObjectContents.Builder builder);
    io.papermc.paper.datacomponent.item.ResolvableProfile.SkinPatch skinPatch();
    java.util.UUID uuid();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.ResolvableProfile> {
        io.papermc.paper.datacomponent.item.ResolvableProfile.Builder addProperties(java.util.Collection<com.destroystokyo.paper.profile.ProfileProperty> properties);
        io.papermc.paper.datacomponent.item.ResolvableProfile.Builder name(java.lang.String value);
        io.papermc.paper.datacomponent.item.ResolvableProfile.Builder skinPatch(java.util.function.Consumer<io.papermc.paper.datacomponent.item.ResolvableProfile.SkinPatchBuilder> builder);
        io.papermc.paper.datacomponent.item.ResolvableProfile.Builder skinPatch(io.papermc.paper.datacomponent.item.ResolvableProfile.SkinPatch value);
        io.papermc.paper.datacomponent.item.ResolvableProfile.Builder uuid(java.util.UUID id);
        io.papermc.paper.datacomponent.item.ResolvableProfile.Builder addProperty(com.destroystokyo.paper.profile.ProfileProperty property);
    }
    public interface SkinPatch {
        net.kyori.adventure.key.Key cape();
        net.kyori.adventure.key.Key body();
        org.bukkit.profile.PlayerTextures.SkinModel model();
        boolean isEmpty();
        net.kyori.adventure.key.Key elytra();
    }
    public interface SkinPatchBuilder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.ResolvableProfile.SkinPatch> {
        io.papermc.paper.datacomponent.item.ResolvableProfile.SkinPatchBuilder model(org.bukkit.profile.PlayerTextures.SkinModel value);
        io.papermc.paper.datacomponent.item.ResolvableProfile.SkinPatchBuilder cape(net.kyori.adventure.key.Key capeSkin);
        io.papermc.paper.datacomponent.item.ResolvableProfile.SkinPatchBuilder body(net.kyori.adventure.key.Key skin);
        io.papermc.paper.datacomponent.item.ResolvableProfile.SkinPatchBuilder elytra(net.kyori.adventure.key.Key elytraSkin);
    }
}
