/*
 * Gives every ResolvableProfile.Builder setter a default that ignores its argument and returns
 * null instead of a builder, while the build side comes from DataComponentBuilderBaseMock typed to
 * ResolvableProfile.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ResolvableProfile;

import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

/**
 * Shared defaults for the {@link io.papermc.paper.datacomponent.item.ResolvableProfile.Builder}
 * mocks.
 */
public interface ResolvableProfileBuilderBaseMock extends ResolvableProfile.Builder, DataComponentBuilderBaseMock<ResolvableProfile> {
    /**
     * Because null comes back, chaining a second call on the result throws NullPointerException; a
     * test that chains must override the setters it uses.
     */
    @Override default ResolvableProfile.Builder addProperties(java.util.Collection<com.destroystokyo.paper.profile.ProfileProperty> properties) { return null; }
    @Override default ResolvableProfile.Builder name(String value) { return null; }
    @Override default ResolvableProfile.Builder skinPatch(java.util.function.Consumer<ResolvableProfile.SkinPatchBuilder> builder) { return null; }
    @Override default ResolvableProfile.Builder skinPatch(ResolvableProfile.SkinPatch value) { return null; }
    @Override default ResolvableProfile.Builder uuid(java.util.UUID id) { return null; }
    @Override default ResolvableProfile.Builder addProperty(com.destroystokyo.paper.profile.ProfileProperty property) { return null; }
}
