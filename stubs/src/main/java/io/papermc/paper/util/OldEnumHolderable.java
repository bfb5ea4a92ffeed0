// Stand-in for the Paper API type io.papermc.paper.util.OldEnumHolderable: only the members this project calls.
package io.papermc.paper.util;

public abstract class OldEnumHolderable<A extends org.bukkit.util.OldEnum<A>, M> implements org.bukkit.util.OldEnum<A>, org.bukkit.Keyed {
}
