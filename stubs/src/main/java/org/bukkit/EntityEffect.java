// Stand-in for the Paper API type org.bukkit.EntityEffect: only the members this project calls.
package org.bukkit;

public interface EntityEffect {
}
