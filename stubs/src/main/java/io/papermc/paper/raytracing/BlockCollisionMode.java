// Stand-in for the Paper API type io.papermc.paper.raytracing.BlockCollisionMode: only the members this project calls.
package io.papermc.paper.raytracing;

public interface BlockCollisionMode {
}
