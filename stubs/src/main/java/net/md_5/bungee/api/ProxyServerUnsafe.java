// Stand-in for the BungeeCord API type net.md_5.bungee.api.ProxyServerUnsafe: only the members this project calls.
package net.md_5.bungee.api;

public abstract class ProxyServerUnsafe {
}
