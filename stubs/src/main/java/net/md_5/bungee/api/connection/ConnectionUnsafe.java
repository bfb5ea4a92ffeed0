// Stand-in for the BungeeCord API type net.md_5.bungee.api.connection.ConnectionUnsafe: only the members this project calls.
package net.md_5.bungee.api.connection;

public abstract class ConnectionUnsafe {
}
