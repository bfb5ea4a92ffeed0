/*
 * Plugin annotation stub whose string elements are all empty strings and whose array elements are
 * new zero-length arrays; only annotationType returns null.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.plugin;

import com.velocitypowered.api.plugin.Dependency;
import com.velocitypowered.api.plugin.Plugin;

import java.lang.annotation.Annotation;

public interface PluginBaseMock extends Plugin {

	@Override
	default Class<? extends Annotation> annotationType() {
		return null;
	}

	@Override
	default String description() {
		return "";
	}

	@Override
	default String name() {
		return "";
	}

	@Override
	default String id() {
		return "";
	}

	@Override
	default String version() {
		return "";
	}

	/**
	 * A new empty array is built on each call, so callers can loop over it without a null check.
	 */
	@Override
	default Dependency[] dependencies() {
		return new Dependency[0];
	}

	@Override
	default String[] authors() {
		return new String[0];
	}

	@Override
	default String url() {
		return "";
	}

}
