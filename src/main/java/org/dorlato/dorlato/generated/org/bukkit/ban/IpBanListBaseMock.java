/*
 * Joins IpBanList with the shared ban-list defaults keyed by InetAddress and adds no members of
 * its own.
 */
package org.dorlato.dorlato.generated.org.bukkit.ban;

import java.net.InetAddress;

import org.bukkit.ban.IpBanList;
import org.dorlato.dorlato.generated.org.bukkit.BanListBaseMock;

@SuppressWarnings("all")
public interface IpBanListBaseMock extends IpBanList, BanListBaseMock<InetAddress> {}
