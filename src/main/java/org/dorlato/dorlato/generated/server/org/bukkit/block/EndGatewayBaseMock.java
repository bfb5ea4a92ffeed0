/*
 * End gateway stubs where exit, age and teleport mode are never stored.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.block.EndGateway;

public interface EndGatewayBaseMock extends EndGateway, TileStateBaseMock {
   default public void setExitLocation(Location location)
   {
   }

   /**
    * Returns a new Location with a null world at 0, 0, 0 on each call, whatever setExitLocation
    * was given.
    */
   default public Location getExitLocation()
   {
      return new Location(null, 0d, 0d, 0d);
   }

   default public long getAge()
   {
      return 0L;
   }

   default public boolean isExactTeleport()
   {
      return false;
   }

   /**
    * The age is dropped; getAge keeps returning 0.
    */
   default public void setAge(long age)
   {
   }

   default public void setExactTeleport(boolean exact)
   {
   }

}
