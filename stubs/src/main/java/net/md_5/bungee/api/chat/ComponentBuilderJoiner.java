// Stand-in for the BungeeCord API type net.md_5.bungee.api.chat.ComponentBuilderJoiner: only the members this project calls.
package net.md_5.bungee.api.chat;

public abstract class ComponentBuilderJoiner {
}
