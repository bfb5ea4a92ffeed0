package org.dorlato.dorlato;

/**
 * The parameters of this DorlaTo build.
 */
public final class BuildParameters {
    /**
     * This library's version, as in its pom.
     */
    public static final String MOCK_MC_VERSION = "1.0.0-SNAPSHOT";
    /**
     * The number of this build; a local build has none.
     */
    public static final String BUILD_NUMBER_STRING = "local build";
    /**
     * The Paper API version that the base mocks mirror.
     */
    public static final String PAPER_API_FULL_VERSION = "1.21.11-R0.1-SNAPSHOT";

    /**
     * The private constructor blocks instances, since the class holds only constants.
     */
    private BuildParameters() {
    }
}
