/*
 * Defaults for a block column given by whole-number x and z: both coordinates read as zero, and
 * turning the column into a position yields null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier.argument.position;

import io.papermc.paper.command.brigadier.argument.position.ColumnBlockPosition;
import io.papermc.paper.math.BlockPosition;

public interface ColumnBlockPositionBaseMock extends ColumnBlockPosition {

    /**
     * The requested height is ignored, and no BlockPosition is built.
     */
    default BlockPosition toPosition(int y) {
        return null;
    }
    
    default int blockZ() {
        return 0;
    }
    
    default int blockX() {
        return 0;
    }
}
