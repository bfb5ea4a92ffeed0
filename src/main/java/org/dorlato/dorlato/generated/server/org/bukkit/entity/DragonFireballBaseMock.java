/*
 * Dragon fireball stub that inherits all its behavior from the fireball stub.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.DragonFireball;

public interface DragonFireballBaseMock extends DragonFireball, FireballBaseMock {

}
