/*
 * Supplies a message whose text, from getString, is always empty.
 */
package org.dorlato.dorlato.generated.server.com.mojang.brigadier;

import com.mojang.brigadier.Message;

public interface MessageBaseMock
    extends Message {

    @Override
    default String getString() { return ""; }
}
