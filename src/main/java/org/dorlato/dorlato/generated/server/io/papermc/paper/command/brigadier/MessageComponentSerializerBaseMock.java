/*
 * Default MessageComponentSerializer whose conversions both return null, from Brigadier Message to
 * Adventure Component and back, for any input.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier;

import io.papermc.paper.command.brigadier.MessageComponentSerializer;

public interface MessageComponentSerializerBaseMock extends MessageComponentSerializer {
    @Override
    default net.kyori.adventure.text.Component deserialize(com.mojang.brigadier.Message input) {
        return null;
    }

    @Override
    default com.mojang.brigadier.Message serialize(net.kyori.adventure.text.Component component) {
        // Null even for an empty component.
        return null;
    }
}
