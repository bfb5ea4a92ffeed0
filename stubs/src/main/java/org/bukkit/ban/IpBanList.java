// Stand-in for the Paper API type org.bukkit.ban.IpBanList: only the members this project calls.
package org.bukkit.ban;

public interface IpBanList extends org.bukkit.BanList<java.net.InetAddress> {
}
