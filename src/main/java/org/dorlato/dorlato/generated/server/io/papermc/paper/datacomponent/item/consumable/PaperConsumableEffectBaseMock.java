/*
 * Exposes the Minecraft server-side consume effect behind a PaperConsumableEffect; this default
 * returns null, so no internal object is available.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item.consumable;

import io.papermc.paper.datacomponent.item.consumable.PaperConsumableEffect;

import net.minecraft.world.item.consume_effects.ConsumeEffect;

public interface PaperConsumableEffectBaseMock extends PaperConsumableEffect {
    default ConsumeEffect internal() {
        return null;
    }
}
