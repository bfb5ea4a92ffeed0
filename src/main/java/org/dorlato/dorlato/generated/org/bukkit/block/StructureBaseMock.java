/*
 * Supplies a constant for every Structure method so a test double can act as a structure block
 * without setup. Every setter is a no-op and every getter ignores earlier calls: strings come back
 * empty, numbers as zero, booleans as false, and rotation, mirror, usage mode, size and relative
 * position as null.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.Structure;
import org.bukkit.block.structure.Mirror;
import org.bukkit.block.structure.StructureRotation;
import org.bukkit.block.structure.UsageMode;
import org.bukkit.entity.LivingEntity;
import org.bukkit.util.BlockVector;

public interface StructureBaseMock extends Structure, TileStateBaseMock {


    @Override
    public default StructureRotation getRotation() {
        return null;
    }

    @Override
    public default String getAuthor() {
        return "";
    }

    /**
     * Size and relative position are null rather than a zero BlockVector, so arithmetic on them
     * needs an override first.
     */
    @Override
    public default BlockVector getStructureSize() {
        return null;
    }

    @Override
    public default void setUsageMode(UsageMode usageMode) {}

    @Override
    public default void setIgnoreEntities(boolean ignoreEntities) {}

    @Override
    public default void setBoundingBoxVisible(boolean display) {}

    @Override
    public default void setMirror(Mirror mirror) {}

    /**
     * Integrity reads 0.0F even after setIntegrity(1.0F), since the setter stores nothing.
     */
    @Override
    public default float getIntegrity() {
        return 0.0F;
    }

    @Override
    public default String getMetadata() {
        return "";
    }

    /**
     * getSeed returns 0L whatever seed was passed to setSeed.
     */
    @Override
    public default long getSeed() {
        return 0L;
    }

    @Override
    public default void setStructureSize(BlockVector size) {}

    @Override
    public default boolean isIgnoreEntities() {
        return false;
    }

    @Override
    public default Mirror getMirror() {
        return null;
    }

    @Override
    public default UsageMode getUsageMode() {
        return null;
    }

    @Override
    public default BlockVector getRelativePosition() {
        return null;
    }

    @Override
    public default void setRotation(StructureRotation rotation) {}

    @Override
    public default void setIntegrity(float integrity) {}

    @Override
    public default boolean isShowAir() {
        return false;
    }

    /**
     * The LivingEntity overload of setAuthor does not delegate to setAuthor(String); both discard
     * their argument and getAuthor stays empty.
     */
    public default void setAuthor(LivingEntity entity) {}

    @Override
    public default void setAuthor(String author) {}

    @Override
    public default void setRelativePosition(BlockVector position) {}

    @Override
    public default void setStructureName(String name) {}

    @Override
    public default void setMetadata(String meta) {}

    @Override
    public default String getStructureName() {
        return "";
    }

    @Override
    public default void setShowAir(boolean air) {}

    @Override
    public default void setSeed(long seed) {}

    @Override
    public default boolean isBoundingBoxVisible() {
        return false;
    }
}
