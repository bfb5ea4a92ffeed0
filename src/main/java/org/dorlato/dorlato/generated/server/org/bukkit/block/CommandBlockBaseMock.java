/*
 * Command block stubs where name and command reads return empty values and writes are dropped.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import net.kyori.adventure.text.Component;

import org.bukkit.block.CommandBlock;
import org.dorlato.dorlato.generated.server.io.papermc.paper.command.CommandBlockHolderBaseMock;

public interface CommandBlockBaseMock extends CommandBlock, TileStateBaseMock, CommandBlockHolderBaseMock {
   /**
    * Returns the empty string, and setName does not change it.
    */
   @Deprecated(since = "1.0")
   default public String getName()
   {
      return "";
   }

   @Deprecated(since = "1.0")
   default public void setName(String name)
   {
   }

   /**
    * Returns the empty string even after setCommand.
    */
   @Override
   default public String getCommand()
   {
      return "";
   }

   /**
    * The component is discarded; name() keeps returning Component.empty().
    */
   default public void name(Component name)
   {
   }

   default public Component name()
   {
      return Component.empty();
   }

   @Override
   default public void setCommand(String command)
   {
   }

}
