/*
 * Marker over Action that adds no members or defaults of its own.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.dialog.action;

import net.md_5.bungee.api.dialog.action.Action;

public interface ActionBaseMock extends Action {
}
