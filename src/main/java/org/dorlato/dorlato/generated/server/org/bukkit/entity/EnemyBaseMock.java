/*
 * Marker tying the enemy type to the living-entity stub; it has no members of its own.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Enemy;

public interface EnemyBaseMock extends Enemy, LivingEntityBaseMock {

}
