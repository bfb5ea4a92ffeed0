/*
 * Stubs entity snapshot parsing: createEntitySnapshot returns null for any input and never throws
 * the declared IllegalArgumentException.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.EntityFactory;
import org.bukkit.entity.EntitySnapshot;

public interface EntityFactoryBaseMock extends EntityFactory {

    @Override
    default EntitySnapshot createEntitySnapshot(String input) throws IllegalArgumentException {
        return null;
    }
}
