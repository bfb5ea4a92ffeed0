/*
 * Implements the command predicate so that it rejects every source. test returns false without
 * reading its argument, so a null source also yields false.
 */
package org.dorlato.dorlato.generated.com.destroystokyo.paper.brigadier;

import com.destroystokyo.paper.brigadier.BukkitBrigadierCommand;
import com.destroystokyo.paper.brigadier.BukkitBrigadierCommandSource;

@Deprecated(since = "1.20.6", forRemoval = true)
public interface BukkitBrigadierCommandBaseMock<S extends BukkitBrigadierCommandSource> extends BukkitBrigadierCommand<S> {

    @Deprecated(since = "1.20.6", forRemoval = true)
    @Override
    default boolean test(S source) {
        return false;
    }
}
