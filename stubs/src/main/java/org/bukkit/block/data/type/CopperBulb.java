// Stand-in for the Paper API type org.bukkit.block.data.type.CopperBulb: only the members this project calls.
package org.bukkit.block.data.type;

public interface CopperBulb extends org.bukkit.block.data.Lightable, org.bukkit.block.data.Powerable {
}
