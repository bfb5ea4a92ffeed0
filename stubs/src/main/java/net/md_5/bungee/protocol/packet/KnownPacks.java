// Stand-in for the BungeeCord API type net.md_5.bungee.protocol.packet.KnownPacks: only the members this project calls.
package net.md_5.bungee.protocol.packet;

public interface KnownPacks {
}
