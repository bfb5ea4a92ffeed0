/*
 * Adds no members to Action; implementers supply whatever Action leaves abstract.
 */
package org.dorlato.dorlato.generated.net.md_5.bungee.api.dialog.action;

import net.md_5.bungee.api.dialog.action.Action;

public interface ActionBaseMock extends Action {
}
