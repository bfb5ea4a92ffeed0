/*
 * Stubs the berries flag of Bukkit CaveVinesPlant data: the setter drops its value and both
 * readers report false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.CaveVinesPlant;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.BlockDataBaseMock;

public interface CaveVinesPlantBaseMock extends CaveVinesPlant, BlockDataBaseMock {
    @Override
    public default boolean hasBerries() {
        return false;
    }

    /**
     * Gives the same false result as hasBerries. The annotation makes callers see a deprecation
     * warning.
     */
    @Deprecated(since = "1.0")
    @Override
    public default boolean isBerries() {
        return false;
    }

    @Override
    public default void setBerries(boolean berries) {}
}
