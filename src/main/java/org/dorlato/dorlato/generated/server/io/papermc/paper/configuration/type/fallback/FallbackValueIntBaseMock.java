package org.dorlato.dorlato.generated.server.io.papermc.paper.configuration.type.fallback;

/**
 * Mock class of FallbackValue.Int
 */
public interface FallbackValueIntBaseMock {

    /**
     * Mock of value
     *
     * @return The default value
     */
    public default int value() {
        // Always zero; override this when a test needs a specific number.
        return 0;
    }
}
