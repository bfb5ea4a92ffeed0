/*
 * Default face-attachable block data mock: setAttachedFace stores nothing, so getAttachedFace
 * returns null rather than any attached face.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data;

import org.bukkit.block.data.FaceAttachable;

public interface FaceAttachableBaseMock extends FaceAttachable, BlockDataBaseMock {

    default FaceAttachable.AttachedFace getAttachedFace() {
        return null;
    }

    default void setAttachedFace(FaceAttachable.AttachedFace attachedFace) {
    }

}
