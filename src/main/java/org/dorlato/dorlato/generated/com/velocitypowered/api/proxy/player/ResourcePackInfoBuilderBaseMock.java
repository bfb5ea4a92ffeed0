/*
 * Each setter ignores its argument and returns null, as does build, so a chain such as
 * setHash(h).setId(id) throws NullPointerException at the second call.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.proxy.player;

import com.velocitypowered.api.proxy.player.ResourcePackInfo;

import java.util.UUID;

import net.kyori.adventure.text.Component;

public interface ResourcePackInfoBuilderBaseMock extends ResourcePackInfo.Builder {
    default ResourcePackInfo.Builder setHash(byte[] hash) { return null; }

    default ResourcePackInfo.Builder setId(UUID id) { return null; }

    default ResourcePackInfo build() { return null; }

    default ResourcePackInfo.Builder setPrompt(Component prompt) { return null; }

    default ResourcePackInfo.Builder setShouldForce(boolean shouldForce) { return null; }
}
