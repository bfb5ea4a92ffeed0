// Stand-in for the Paper API type io.papermc.paper.potion.PotionMix: only the members this project calls.
package io.papermc.paper.potion;

public interface PotionMix {
}
