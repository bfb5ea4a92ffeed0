// Stand-in for the Paper API type org.bukkit.potion.PotionData: only the members this project calls.
package org.bukkit.potion;

/**
 * A final class in Paper; here an interface.
 */
public interface PotionData {
}
