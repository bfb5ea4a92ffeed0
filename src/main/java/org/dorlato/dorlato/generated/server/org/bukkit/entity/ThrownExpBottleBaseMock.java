/*
 * Joins ThrownExpBottle to ThrowableProjectileBaseMock, inheriting its item defaults unchanged.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.ThrownExpBottle;

public interface ThrownExpBottleBaseMock extends ThrownExpBottle, ThrowableProjectileBaseMock {
}
