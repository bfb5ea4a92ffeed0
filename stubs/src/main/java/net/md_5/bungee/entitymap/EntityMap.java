// Stand-in for the BungeeCord API type net.md_5.bungee.entitymap.EntityMap: only the members this project calls.
package net.md_5.bungee.entitymap;

public abstract class EntityMap {
}
