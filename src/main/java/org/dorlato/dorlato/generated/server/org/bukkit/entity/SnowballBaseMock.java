/*
 * Joins Snowball to ThrowableProjectileBaseMock, inheriting its item defaults unchanged.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Snowball;

public interface SnowballBaseMock extends Snowball, ThrowableProjectileBaseMock {
}
