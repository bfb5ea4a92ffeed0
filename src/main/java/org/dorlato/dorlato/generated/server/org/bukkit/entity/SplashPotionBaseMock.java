/*
 * Joins SplashPotion to ThrownPotionBaseMock, inheriting its defaults unchanged.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.SplashPotion;

public interface SplashPotionBaseMock extends SplashPotion, ThrownPotionBaseMock {
}
