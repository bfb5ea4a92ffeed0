/*
 * Reports a use cooldown with a null group key and 0.0F seconds by default.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.UseCooldown;

import net.kyori.adventure.key.Key;

public interface UseCooldownBaseMock extends UseCooldown {

    default Key cooldownGroup() {
        return null;
    }

    default float seconds() {
        return 0.0F;
    }
}
