// Stand-in for the Paper API type io.papermc.paper.block.bed.BedEnterProblem: only the members this project calls.
package io.papermc.paper.block.bed;

public interface BedEnterProblem {
    net.kyori.adventure.text.Component errorMessage();
}
