package org.dorlato.dorlato.generated.server.org.bukkit.command.defaults;

/**
 * This is a generated base mock class and should NOT be used by test cases directly!
 */
public interface BukkitCommandBaseMock
{

}
