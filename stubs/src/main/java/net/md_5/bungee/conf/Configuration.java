// Stand-in for the BungeeCord API type net.md_5.bungee.conf.Configuration: only the members this project calls.
package net.md_5.bungee.conf;

public abstract class Configuration implements net.md_5.bungee.api.ProxyConfig {
}
