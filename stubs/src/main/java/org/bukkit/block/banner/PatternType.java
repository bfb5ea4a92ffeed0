// Stand-in for the Paper API type org.bukkit.block.banner.PatternType: only the members this project calls.
package org.bukkit.block.banner;

public interface PatternType extends org.bukkit.util.OldEnum<org.bukkit.block.banner.PatternType>, org.bukkit.Keyed {
    java.lang.String getIdentifier();
}
