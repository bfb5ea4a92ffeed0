// Stand-in for the BungeeCord API type net.md_5.bungee.netty.PacketHandler: only the members this project calls.
package net.md_5.bungee.netty;

public abstract class PacketHandler {
}
