/*
 * Adds to TagBaseMock a getId default that returns zero.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.nbt;

import net.md_5.bungee.nbt.TypedTag;

public interface TypedTagBaseMock extends TypedTag, TagBaseMock {

  default byte getId() {
    return 0;
  }

}
