// Stand-in for the Paper API type io.papermc.paper.command.brigadier.argument.position.ColumnBlockPosition: only the members this project calls.
package io.papermc.paper.command.brigadier.argument.position;

public interface ColumnBlockPosition {
    io.papermc.paper.math.BlockPosition toPosition(int y);
    int blockZ();
    int blockX();
}
