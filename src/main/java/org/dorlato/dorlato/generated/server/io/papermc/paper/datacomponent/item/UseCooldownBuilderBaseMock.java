/*
 * Gives the one UseCooldown.Builder setter a default that ignores its key and returns null;
 * building is inherited from DataComponentBuilderBaseMock typed to UseCooldown.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.UseCooldown;

import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

/**
 * Shared defaults for
 * {@link io.papermc.paper.datacomponent.item.UseCooldown.Builder} mocks.
 */
public interface UseCooldownBuilderBaseMock extends UseCooldown.Builder, DataComponentBuilderBaseMock<UseCooldown> {
    @Override default UseCooldown.Builder cooldownGroup(net.kyori.adventure.key.Key value) { return null; }
}
