/*
 * Collar colour defaults for a living entity: the setter discards its argument and the getter
 * returns null, so no colour is stored.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.entity;

import io.papermc.paper.entity.CollarColorable;

import org.dorlato.dorlato.generated.server.org.bukkit.entity.LivingEntityBaseMock;

public interface CollarColorableBaseMock extends CollarColorable, LivingEntityBaseMock {
    @Override
    default void setCollarColor(org.bukkit.DyeColor p0) {

    }

    @Override
    default org.bukkit.DyeColor getCollarColor() {

        return null;
    }
}
