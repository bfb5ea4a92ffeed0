/*
 * Gives BedEnterProblem a default errorMessage() that returns an empty Adventure component rather
 * than null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.block.bed;

import io.papermc.paper.block.bed.BedEnterProblem;

public interface BedEnterProblemBaseMock extends BedEnterProblem {
    default net.kyori.adventure.text.Component errorMessage() {
        return net.kyori.adventure.text.Component.empty();
    }
}
