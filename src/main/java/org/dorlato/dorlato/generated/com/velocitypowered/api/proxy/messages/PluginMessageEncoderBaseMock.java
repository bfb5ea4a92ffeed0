/*
 * Encoding writes nothing, so the given ByteArrayDataOutput is left exactly as it was passed in.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.proxy.messages;

import com.google.common.io.ByteArrayDataOutput;
import com.velocitypowered.api.proxy.messages.PluginMessageEncoder;

public interface PluginMessageEncoderBaseMock extends PluginMessageEncoder {
    default void encode(ByteArrayDataOutput output) { }
}
