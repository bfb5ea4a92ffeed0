/*
 * Defaults for BedEnterAction: both rule results (sleeping and setting spawn) and the problem are
 * null, and the error message is an empty component.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.block.bed;

import io.papermc.paper.block.bed.BedEnterAction;
import io.papermc.paper.block.bed.BedEnterProblem;
import io.papermc.paper.block.bed.BedRuleResult;

public interface BedEnterActionBaseMock extends BedEnterAction {
    default BedRuleResult canSleep() {
        return null;
    }

    default net.kyori.adventure.text.Component errorMessage() {
        return net.kyori.adventure.text.Component.empty();
    }

    default BedEnterProblem problem() {
        return null;
    }

    default BedRuleResult canSetSpawn() {
        return null;
    }
}
