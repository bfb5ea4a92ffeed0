/*
 * Stub multi-part living entity that reports no parts at all.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import java.util.Collections;
import java.util.Set;

import org.bukkit.entity.ComplexLivingEntity;

public interface ComplexLivingEntityBaseMock extends ComplexLivingEntity, LivingEntityBaseMock {

    @Override
    default Set<org.bukkit.entity.ComplexEntityPart> getParts() {
        // Collections.emptySet is immutable, so adding parts to the returned set throws
        // UnsupportedOperationException.
        return Collections.emptySet();
    }
}
