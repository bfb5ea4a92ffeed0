/*
 * Answers UseCooldown with a null cooldown group key and 0.0f seconds, keeping no state between
 * calls.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.UseCooldown;

/**
 * Shared defaults for {@link io.papermc.paper.datacomponent.item.UseCooldown}
 * mocks.
 */
public interface UseCooldownBaseMock extends UseCooldown {
    @Override default net.kyori.adventure.key.Key cooldownGroup() { return null; }
    @Override default float seconds() { return 0.0f; }
}
