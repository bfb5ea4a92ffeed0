/*
 * A cat type that takes all its behavior from OldEnumBaseMock, parameterized with Cat.Type, and
 * from KeyedBaseMock.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Cat;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.util.OldEnumBaseMock;

public interface CatTypeBaseMock extends Cat.Type, OldEnumBaseMock<Cat.Type>, KeyedBaseMock {
}
