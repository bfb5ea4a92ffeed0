// Stand-in for the Paper API type io.papermc.paper.math.FinePosition: only the members this project calls.
package io.papermc.paper.math;

public interface FinePosition extends io.papermc.paper.math.Position {
    io.papermc.paper.math.FinePosition offset(int x, int y, int z);
}
