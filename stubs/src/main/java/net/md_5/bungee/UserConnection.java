// Stand-in for the BungeeCord API type net.md_5.bungee.UserConnection: only the members this project calls.
package net.md_5.bungee;

public interface UserConnection {
}
