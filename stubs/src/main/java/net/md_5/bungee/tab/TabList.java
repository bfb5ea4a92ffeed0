// Stand-in for the BungeeCord API type net.md_5.bungee.tab.TabList: only the members this project calls.
package net.md_5.bungee.tab;

public abstract class TabList {
}
