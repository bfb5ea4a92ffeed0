/*
 * Body type defaults to an empty string unless an implementer overrides getType.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.dialog.body;

public interface DialogBodyBaseMock {

    default String getType() { return ""; }
}
