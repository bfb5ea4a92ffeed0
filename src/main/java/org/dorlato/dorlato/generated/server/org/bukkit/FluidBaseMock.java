package org.dorlato.dorlato.generated.server.org.bukkit;

import org.bukkit.Fluid;
import org.dorlato.dorlato.generated.server.org.bukkit.util.OldEnumBaseMock;

/**
 * Mixin to implement the base methods to {@link Fluid} to return empty/null/0 values.
 */
public interface FluidBaseMock extends Fluid, OldEnumBaseMock<Fluid>, KeyedBaseMock {
}
