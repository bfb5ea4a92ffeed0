/*
 * Supplies default TechnicalPiston type accessors over the directional defaults: setType drops its
 * argument and getType answers null, so a type that was set is not read back.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.TechnicalPiston;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;

public interface TechnicalPistonBaseMock extends TechnicalPiston, DirectionalBaseMock {

    @Override
    default Type getType() {
        return null;
    }

    @Override
    default void setType(org.bukkit.block.data.type.TechnicalPiston.Type type) {

    }


}
