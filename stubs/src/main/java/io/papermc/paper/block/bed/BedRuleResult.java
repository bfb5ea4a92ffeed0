// Stand-in for the Paper API type io.papermc.paper.block.bed.BedRuleResult: only the members this project calls.
package io.papermc.paper.block.bed;

public interface BedRuleResult {
}
