// Stand-in for the Paper API type org.bukkit.block.data.Rail: only the members this project calls.
package org.bukkit.block.data;

public interface Rail extends org.bukkit.block.data.Waterlogged {
    void setShape(org.bukkit.block.data.Rail.Shape shape);
    org.bukkit.block.data.Rail.Shape getShape();
    java.util.Set<org.bukkit.block.data.Rail.Shape> getShapes();
    /**
     * An enum in Bukkit, an empty interface here.
     */
    public interface Shape {
    }
}
