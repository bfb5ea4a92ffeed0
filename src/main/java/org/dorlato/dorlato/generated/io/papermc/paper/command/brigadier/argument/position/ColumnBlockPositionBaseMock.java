package org.dorlato.dorlato.generated.io.papermc.paper.command.brigadier.argument.position;

import io.papermc.paper.command.brigadier.argument.position.ColumnBlockPosition;
import io.papermc.paper.math.BlockPosition;

/**
 * This class is generated.
 */
public interface ColumnBlockPositionBaseMock extends ColumnBlockPosition {

	/**
	 * Converts this column position to a block position with the given argument as
	 * the y-coordinate.
	 * 
	 * @param y the target block y-coordinate
	 * @return a block position with the configured coordinates
	 */
	 default BlockPosition toPosition(int y) {
		// Null instead of a position, so callers must override before using the result.
		return null;
	}

	/**
	 * Returns the block z-coordinate.
	 * 
	 * @return block z-coordinate
	 */
	 default int blockZ() {
		// Every column reads as z 0.
		return 0;
	}

	/**
	 * Returns the block x-coordinate.
	 * 
	 * @return block x-coordinate
	 */
	 default int blockX() {
		// Every column reads as x 0, so with blockZ it is the origin column.
		return 0;
	}

}
