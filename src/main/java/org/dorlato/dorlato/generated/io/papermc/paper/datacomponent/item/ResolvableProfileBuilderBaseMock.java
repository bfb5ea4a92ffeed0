/*
 * Supplies default bodies for the six resolvable profile builder setters. Each one discards its
 * input and returns null, so no name, UUID, property or skin patch is ever stored.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import com.destroystokyo.paper.profile.ProfileProperty;

import io.papermc.paper.datacomponent.item.ResolvableProfile;

import java.util.Collection;
import java.util.UUID;
import java.util.function.Consumer;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface ResolvableProfileBuilderBaseMock extends ResolvableProfile.Builder, DataComponentBuilderBaseMock<ResolvableProfile> {

    /**
     * Neither this method nor addProperty reads its argument, so a null collection or one holding
     * duplicates is accepted without any check.
     */
    default ResolvableProfile.Builder addProperties(Collection<ProfileProperty> properties) {
        return null;
    }

    default ResolvableProfile.Builder name(String name) {
        return null;
    }

    /**
     * The consumer is never invoked, so no SkinPatchBuilder is handed out and any side effects
     * inside the lambda do not run.
     */
    default ResolvableProfile.Builder skinPatch(Consumer<ResolvableProfile.SkinPatchBuilder> consumer) {
        return null;
    }

    default ResolvableProfile.Builder skinPatch(ResolvableProfile.SkinPatch skinPatch) {
        return null;
    }

    default ResolvableProfile.Builder uuid(UUID uuid) {
        return null;
    }

    default ResolvableProfile.Builder addProperty(ProfileProperty property) {
        return null;
    }
}
