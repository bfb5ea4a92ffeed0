// Stand-in for the Paper API type io.papermc.paper.potion.SuspiciousEffectEntry: only the members this project calls.
package io.papermc.paper.potion;

public interface SuspiciousEffectEntry {
}
