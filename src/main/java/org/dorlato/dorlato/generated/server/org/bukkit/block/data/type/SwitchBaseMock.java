/*
 * Provides default Switch face accessors over the directional, face-attachable and powerable
 * defaults. The deprecated Face pair and the AttachedFace pair store nothing and read back null.
 * The two pairs share no state.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.Switch;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.FaceAttachableBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.PowerableBaseMock;

public interface SwitchBaseMock extends Switch, DirectionalBaseMock, FaceAttachableBaseMock, PowerableBaseMock {

    @Override
    @Deprecated(since = "1.15.2")
    default org.bukkit.block.data.type.Switch.Face getFace() {
        return null;
    }

    @Override
    default void setAttachedFace(AttachedFace face) {

    }

    @Override
    @Deprecated(since = "1.15.2")
    default void setFace(Face face) {

    }

    /**
     * Returns null rather than the value given to setAttachedFace, and does not derive an answer
     * from getFace or setFace.
     */
    @Override
    default AttachedFace getAttachedFace() {
        return null;
    }


}
