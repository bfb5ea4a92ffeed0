package org.dorlato.dorlato.exception;

import org.dorlato.dorlato.BuildParameters;

/**
 * An exception to indicate that the current and expected paper versions differ.
 */
public class IncompatiblePaperVersionException extends RuntimeException {

    /**
     * The three %s placeholders take, in order, the DorlaTo version, build number string and Paper
     * API version.
     */
    private static final String TEMPLATE_MESSAGE = """
            Version Mismatch!
            
            ################### DorlaTo Version Mismatch ###################
            
            This may indicate a version mismatch between your project's Paper API
            and the version supported by this DorlaTo build.
            
            🔍 DorlaTo %s (%s) was built against Paper API version %s
            ✅ Please ensure your plugin is compiled against the same version to maintain compatibility.
            
            ###################################################################
            """;
    /**
     * Argument order must match the placeholders; the cause keeps the underlying failure.
     */
    public IncompatiblePaperVersionException(Throwable cause) {
        super(
            String.format(
                TEMPLATE_MESSAGE,
                BuildParameters.MOCK_MC_VERSION,
                BuildParameters.BUILD_NUMBER_STRING,
                BuildParameters.PAPER_API_FULL_VERSION
            ),
            cause
        );
    }
}
