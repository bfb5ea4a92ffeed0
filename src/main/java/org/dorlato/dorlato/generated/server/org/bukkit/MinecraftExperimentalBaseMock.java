package org.dorlato.dorlato.generated.server.org.bukkit;

import java.lang.annotation.Annotation;

import org.bukkit.MinecraftExperimental;

/**
 * Mixin to implement the base methods to {@link MinecraftExperimental} to return empty/null/0 values.
 */
public interface MinecraftExperimentalBaseMock extends MinecraftExperimental {
	/**
	 * Returns null, whereas a real annotation instance always reports its type here.
	 */
	@Override
	default Class<? extends Annotation> annotationType() {
		return null;
	}

	@Override
	default MinecraftExperimental.Requires value() {
		return null;
	}
}
