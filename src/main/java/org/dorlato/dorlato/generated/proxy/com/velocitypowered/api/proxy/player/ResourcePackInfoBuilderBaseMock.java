/*
 * Every setter returns null instead of the builder, so a chain like setHash(h).setId(id) throws
 * NullPointerException on its second call, and build also returns null. Callers must either call
 * each setter on the builder reference itself or override the setters.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy.player;

import com.velocitypowered.api.proxy.player.ResourcePackInfo;

import java.util.UUID;

import net.kyori.adventure.text.Component;

public interface ResourcePackInfoBuilderBaseMock extends ResourcePackInfo.Builder {
    @Override
    default ResourcePackInfo.Builder setHash(byte[] hash) {
        return null;
    }

    @Override
    default ResourcePackInfo.Builder setId(UUID id) {
        return null;
    }

    @Override
    default ResourcePackInfo build() {
        return null;
    }

    @Override
    default ResourcePackInfo.Builder setPrompt(Component prompt) {
        return null;
    }

    @Override
    default ResourcePackInfo.Builder setShouldForce(boolean shouldForce) {
        return null;
    }
}
