/*
 * Stub part of a multi-part entity; getParent reports no parent by returning null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.ComplexEntityPart;

public interface ComplexEntityPartBaseMock extends ComplexEntityPart, EntityBaseMock {

    @Override
    default org.bukkit.entity.ComplexLivingEntity getParent() {
        return null;
    }
}
