/*
 * Defaults for a column given by fractional x and z: both read as 0.0, and turning the column into
 * a position yields null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier.argument.position;

import io.papermc.paper.command.brigadier.argument.position.ColumnFinePosition;
import io.papermc.paper.math.FinePosition;

public interface ColumnFinePositionBaseMock extends ColumnFinePosition {

    /**
     * The height argument is never read.
     */
    default FinePosition toPosition(double y) {
        return null;
    }
    
    default double x() {
        return 0.0;
    }
    
    default double z() {
        return 0.0;
    }
}
