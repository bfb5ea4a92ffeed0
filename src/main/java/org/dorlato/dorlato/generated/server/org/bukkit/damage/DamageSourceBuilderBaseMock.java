/*
 * Stubs the DamageSource.Builder chain: each with-method and build return null, so chaining a
 * second call onto a returned builder throws NullPointerException.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.damage;

import org.bukkit.Location;
import org.bukkit.damage.DamageSource;
import org.bukkit.entity.Entity;

public interface DamageSourceBuilderBaseMock extends DamageSource.Builder {

    @Override
    default DamageSource.Builder withDamageLocation(Location location) {
        return null;
    }

    @Override
    default DamageSource.Builder withDirectEntity(Entity directEntity) {
        return null;
    }

    default DamageSource.Builder withCausingEntity(Entity causingEntity) {
        return null;
    }

    /**
     * Returns null, so no DamageSource is ever produced from this builder.
     */
    @Override
    default DamageSource build() {
        return null;
    }

}
