package org.dorlato.dorlato.generated.server.io.papermc.paper.configuration;

import io.papermc.paper.configuration.NestedSetting;

import java.lang.annotation.Annotation;

/**
 * Mock class of NestedSetting
 */
public interface NestedSettingBaseMock extends NestedSetting {

    /**
     * Mock of annotationType
     *
     * @return The annotation type
     */
    public default Class<? extends Annotation> annotationType() {
        // Returns null, so code that reads annotationType() from this mock gets no class.
        return null;
    }

    /**
     * Mock of value
     *
     * @return The default list of paths
     */
    public default java.lang.String[] value() {
        // Returns a new empty array on each call, so no paths are reported.
        return new String[]{};
    }
}
