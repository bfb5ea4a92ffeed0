/*
 * Joins SmallFireball to SizedFireballBaseMock, so it inherits that interface's display item
 * defaults unchanged.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.SmallFireball;

public interface SmallFireballBaseMock extends SmallFireball, SizedFireballBaseMock {
}
