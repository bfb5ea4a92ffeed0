/*
 * Face-attachable stub: getAttachedFace returns null, and setAttachedFace discards its value.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data;

import org.bukkit.block.data.FaceAttachable;

public interface FaceAttachableBaseMock extends FaceAttachable, BlockDataBaseMock {
    default FaceAttachable.AttachedFace getAttachedFace() {
        return null;
    }

    default void setAttachedFace(FaceAttachable.AttachedFace arg0) {
    }
}
