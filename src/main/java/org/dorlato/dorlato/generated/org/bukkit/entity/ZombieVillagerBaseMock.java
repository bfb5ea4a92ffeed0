/*
 * Narrows ZombieBaseMock to ZombieVillager. It redeclares the shared conversion and profession
 * methods with the same do-nothing results and adds stubs for the villager type and the conversion
 * player.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Villager;
import org.bukkit.entity.ZombieVillager;

public interface ZombieVillagerBaseMock extends ZombieVillager, ZombieBaseMock {
    @Override
    default Villager.Type getVillagerType() {
        // The villager type is null even after setVillagerType, matching the null profession
        // returned below.
        return null;
    }

    @Override
    default void setVillagerProfession(Villager.Profession arg0) {
        // Mocked
    }

    @Override
    default void setConversionTime(int arg0) {
        // Mocked
    }

    /**
     * The two-argument overload also discards both values, so neither setConversionTime form
     * starts a conversion: isConverting() stays false and getConversionTime() stays 0.
     */
    @Override
    default void setConversionTime(int arg0, boolean arg1) {
        // Mocked
    }

    @Override
    default boolean isConverting() {
        return false;
    }

    @Override
    default int getConversionTime() {
        return 0;
    }

    /**
     * No player is tracked: setConversionPlayer ignores its argument, and this getter always
     * returns null.
     */
    @Override
    default OfflinePlayer getConversionPlayer() {
        return null;
    }

    @Override
    default Villager.Profession getVillagerProfession() {
        return null;
    }

    @Override
    default boolean setLeashHolder(Entity arg0) {
        return false;
    }

    @Override
    default void setVillagerType(Villager.Type arg0) {
        // Mocked
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Override
    default void setConversionPlayer(OfflinePlayer arg0) {
        // Mocked
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> arg0) {
        return null;
    }
}
