/*
 * Ender pearl stub that adds nothing to the throwable-projectile stub.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.EnderPearl;

public interface EnderPearlBaseMock extends EnderPearl, ThrowableProjectileBaseMock {

}
