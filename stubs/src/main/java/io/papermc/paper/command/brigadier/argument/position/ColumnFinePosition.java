// Stand-in for the Paper API type io.papermc.paper.command.brigadier.argument.position.ColumnFinePosition: only the members this project calls.
package io.papermc.paper.command.brigadier.argument.position;

public interface ColumnFinePosition {
    io.papermc.paper.math.FinePosition toPosition(double y);
    double x();
    double z();
}
