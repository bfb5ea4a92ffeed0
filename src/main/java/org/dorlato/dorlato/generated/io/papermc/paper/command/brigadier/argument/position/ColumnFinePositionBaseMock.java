package org.dorlato.dorlato.generated.io.papermc.paper.command.brigadier.argument.position;

import io.papermc.paper.command.brigadier.argument.position.ColumnFinePosition;
import io.papermc.paper.math.FinePosition;

/**
 * This class is generated.
 */
public interface ColumnFinePositionBaseMock extends ColumnFinePosition {

	/**
	 * Converts this position to a {@link FinePosition} using the argument as the
	 * y-coordinate.
	 * 
	 * @param y the target y-coordinate
	 * @return a fine position with the configured coordinates
	 */
	 default FinePosition toPosition(double y) {
		// Null, so y is never combined with x and z.
		return null;
	}

	/**
	 * Returns the x-coordinate.
	 * 
	 * @return x-coordinate
	 */
	 default double x() {
		// The column reads as x 0.0.
		return 0.0;
	}

	/**
	 * Returns the z-coordinate.
	 * 
	 * @return z-coordinate
	 */
	 default double z() {
		// The column reads as z 0.0.
		return 0.0;
	}

}
