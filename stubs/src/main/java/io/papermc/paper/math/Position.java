// Stand-in for the Paper API type io.papermc.paper.math.Position: only the members this project calls.
package io.papermc.paper.math;

public interface Position {
    boolean isFine();
    io.papermc.paper.math.Position offset(int x, int y, int z);
    org.bukkit.util.Vector toVector();
    io.papermc.paper.math.FinePosition offset(double x, double y, double z);
    io.papermc.paper.math.BlockPosition toBlock();
    boolean isBlock();
    io.papermc.paper.math.FinePosition toCenter();
    boolean isFinite();
    int blockZ();
    org.bukkit.Location toLocation(org.bukkit.World world);
    int blockY();
    int blockX();
    double z();
    double y();
    double x();
}
