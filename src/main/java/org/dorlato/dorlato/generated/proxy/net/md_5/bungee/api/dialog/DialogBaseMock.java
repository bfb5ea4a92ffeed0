/*
 * Dialog with empty defaults: getBase answers null and setBase ignores its argument, so
 * implementers override only what they use.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.dialog;

import net.md_5.bungee.api.dialog.Dialog;
import net.md_5.bungee.api.dialog.DialogBase;

public interface DialogBaseMock extends Dialog {

    default DialogBase getBase() { return null; }

    default void setBase(DialogBase base) { }
}
