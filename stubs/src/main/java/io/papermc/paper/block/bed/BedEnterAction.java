// Stand-in for the Paper API type io.papermc.paper.block.bed.BedEnterAction: only the members this project calls.
package io.papermc.paper.block.bed;

public interface BedEnterAction {
    io.papermc.paper.block.bed.BedRuleResult canSleep();
    net.kyori.adventure.text.Component errorMessage();
    io.papermc.paper.block.bed.BedEnterProblem problem();
    io.papermc.paper.block.bed.BedRuleResult canSetSpawn();
}
