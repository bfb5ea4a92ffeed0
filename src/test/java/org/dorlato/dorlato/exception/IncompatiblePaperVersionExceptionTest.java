/*
 * Checks that the exception keeps its cause and that its message names the library version, build
 * number and Paper API version from BuildParameters, in that order.
 */
package org.dorlato.dorlato.exception;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.dorlato.dorlato.BuildParameters;
import org.junit.jupiter.api.Test;

class IncompatiblePaperVersionExceptionTest {

    @Test
    void messageCarriesTheBuildParametersInOrderAndTheCauseIsKept() {
        Throwable cause = new NoSuchMethodError("getKey");
        IncompatiblePaperVersionException exception = new IncompatiblePaperVersionException(cause);

        assertSame(cause, exception.getCause());
        // contains allows other text around the sentence; the full message is passed as the
        // failure text.
        assertTrue(exception.getMessage().contains("DorlaTo " + BuildParameters.MOCK_MC_VERSION + " ("
                + BuildParameters.BUILD_NUMBER_STRING + ") was built against Paper API version "
                + BuildParameters.PAPER_API_FULL_VERSION), exception.getMessage());
    }
}
