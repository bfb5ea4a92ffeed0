/*
 * encode writes nothing to the output, so the encoded payload stays empty.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy.messages;

import com.google.common.io.ByteArrayDataOutput;
import com.velocitypowered.api.proxy.messages.PluginMessageEncoder;

public interface PluginMessageEncoderBaseMock extends PluginMessageEncoder {
    @Override
    default void encode(ByteArrayDataOutput out) {

    }
}
