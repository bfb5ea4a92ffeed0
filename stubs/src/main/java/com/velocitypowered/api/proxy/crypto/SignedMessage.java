// Stand-in for the Velocity API type com.velocitypowered.api.proxy.crypto.SignedMessage: only the members this project calls.
package com.velocitypowered.api.proxy.crypto;

public interface SignedMessage extends com.velocitypowered.api.proxy.crypto.KeySigned {
    java.util.UUID getSignerUuid();
    boolean isPreviewSigned();
    java.lang.String getMessage();
}
