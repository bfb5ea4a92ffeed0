// Stand-in for the Paper API type org.bukkit.entity.ElderGuardian: only the members this project calls.
package org.bukkit.entity;

public interface ElderGuardian extends org.bukkit.entity.Guardian {
}
