// Stand-in for the Paper API type org.bukkit.RegistryNotARegistry: only the members this project calls.
package org.bukkit;

public abstract class RegistryNotARegistry<A extends org.bukkit.Keyed> implements org.bukkit.Registry<A> {
}
