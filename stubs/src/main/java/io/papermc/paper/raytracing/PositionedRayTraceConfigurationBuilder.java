// Stand-in for the Paper API type io.papermc.paper.raytracing.PositionedRayTraceConfigurationBuilder: only the members this project calls.
package io.papermc.paper.raytracing;

public interface PositionedRayTraceConfigurationBuilder {
    io.papermc.paper.raytracing.PositionedRayTraceConfigurationBuilder targets(io.papermc.paper.raytracing.RayTraceTarget target, io.papermc.paper.raytracing.RayTraceTarget... others);
    io.papermc.paper.raytracing.PositionedRayTraceConfigurationBuilder start(org.bukkit.Location location);
    io.papermc.paper.raytracing.PositionedRayTraceConfigurationBuilder direction(org.bukkit.util.Vector direction);
    io.papermc.paper.raytracing.PositionedRayTraceConfigurationBuilder maxDistance(double maxDistance);
    io.papermc.paper.raytracing.PositionedRayTraceConfigurationBuilder blockCollisionMode(io.papermc.paper.raytracing.BlockCollisionMode collisionMode);
    io.papermc.paper.raytracing.PositionedRayTraceConfigurationBuilder ignorePassableBlocks(boolean ignorePassableBlocks);
    io.papermc.paper.raytracing.PositionedRayTraceConfigurationBuilder fluidCollisionMode(org.bukkit.FluidCollisionMode fluidCollisionMode);
    io.papermc.paper.raytracing.PositionedRayTraceConfigurationBuilder raySize(double raySize);
    io.papermc.paper.raytracing.PositionedRayTraceConfigurationBuilder blockFilter(java.util.function.Predicate<? super org.bukkit.block.Block> blockFilter);
    io.papermc.paper.raytracing.PositionedRayTraceConfigurationBuilder entityFilter(java.util.function.Predicate<? super org.bukkit.entity.Entity> entityFilter);
}
