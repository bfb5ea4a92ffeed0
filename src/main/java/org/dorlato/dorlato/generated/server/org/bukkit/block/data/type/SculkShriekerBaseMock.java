/*
 * Stubs Bukkit's SculkShrieker over WaterloggedBaseMock. The shrieking and can-summon flags are
 * both dropped when set and read false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface SculkShriekerBaseMock extends org.bukkit.block.data.type.SculkShrieker, org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock {
    default void setShrieking(boolean shrieking) {
    }

    default void setCanSummon(boolean canSummon) {
    }

    default boolean isShrieking() {
        return false;
    }

    default boolean isCanSummon() {
        return false;
    }
}
