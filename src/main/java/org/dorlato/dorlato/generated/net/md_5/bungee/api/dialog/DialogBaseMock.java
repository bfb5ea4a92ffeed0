/*
 * Supplies Dialog's base accessors as no-ops: getBase yields null and setBase discards its
 * argument.
 */
package org.dorlato.dorlato.generated.net.md_5.bungee.api.dialog;

import net.md_5.bungee.api.dialog.Dialog;
import net.md_5.bungee.api.dialog.DialogBase;

public interface DialogBaseMock extends Dialog {
   default DialogBase getBase() {
      return null;
   }

   default void setBase(DialogBase base) {
   }
}
