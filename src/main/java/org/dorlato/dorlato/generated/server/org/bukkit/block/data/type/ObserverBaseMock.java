/*
 * Joins Bukkit's Observer with DirectionalBaseMock and PowerableBaseMock and adds no members.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface ObserverBaseMock extends org.bukkit.block.data.type.Observer, org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.PowerableBaseMock {
}
