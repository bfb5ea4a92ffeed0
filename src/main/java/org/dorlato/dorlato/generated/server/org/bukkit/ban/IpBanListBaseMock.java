/*
 * Joins IpBanList to the shared ban-list mock keyed by InetAddress and declares no members of its
 * own.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.ban;

import java.net.InetAddress;

import org.bukkit.ban.IpBanList;
import org.dorlato.dorlato.generated.server.org.bukkit.BanListBaseMock;

public interface IpBanListBaseMock extends IpBanList, BanListBaseMock<InetAddress> {
}
