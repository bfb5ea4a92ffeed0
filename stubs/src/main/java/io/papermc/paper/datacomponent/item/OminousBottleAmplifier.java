// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.OminousBottleAmplifier: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface OminousBottleAmplifier {
    int amplifier();
}
