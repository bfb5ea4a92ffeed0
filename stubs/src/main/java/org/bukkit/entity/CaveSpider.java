// Stand-in for the Paper API type org.bukkit.entity.CaveSpider: only the members this project calls.
package org.bukkit.entity;

public interface CaveSpider extends org.bukkit.entity.Spider {
}
