/*
 * Implements the Plugin annotation interface in code with empty values: every string member
 * returns the empty string and both array members return zero-length arrays.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.plugin;

import com.velocitypowered.api.plugin.Dependency;
import com.velocitypowered.api.plugin.Plugin;

import java.lang.annotation.Annotation;

public interface PluginBaseMock extends Plugin {
    default Class<? extends Annotation> annotationType() {
        return null;
    }

    default String description() {
        return "";
    }

    default String name() {
        return "";
    }

    default String id() {
        return "";
    }

    default String version() {
        return "";
    }

    /**
     * A new array is made on each call, so a caller changing it cannot affect later calls.
     */
    default Dependency[] dependencies() {
        return new Dependency[0];
    }

    default String[] authors() {
        return new String[0];
    }

    default String url() {
        return "";
    }
}
