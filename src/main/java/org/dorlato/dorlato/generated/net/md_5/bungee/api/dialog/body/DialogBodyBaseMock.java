/*
 * Standalone interface whose type is the empty string and whose canEqual rejects every object,
 * itself included.
 */
package org.dorlato.dorlato.generated.net.md_5.bungee.api.dialog.body;

public interface DialogBodyBaseMock {
   default String getType() {
      return "";
   }

   default boolean canEqual(Object other) {
      return false;
   }
}
