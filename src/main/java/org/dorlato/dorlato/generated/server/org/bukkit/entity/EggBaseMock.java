/*
 * Egg stub with no members of its own beyond the throwable-projectile stub.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Egg;

public interface EggBaseMock extends Egg, ThrowableProjectileBaseMock {

}
