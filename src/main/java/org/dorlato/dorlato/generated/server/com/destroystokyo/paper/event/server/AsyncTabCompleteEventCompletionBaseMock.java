/*
 * Gives a tab-completion entry fixed defaults: an empty suggestion string and an empty tooltip
 * component, leaving overrides to implementers.
 */
package org.dorlato.dorlato.generated.server.com.destroystokyo.paper.event.server;

import com.destroystokyo.paper.event.server.AsyncTabCompleteEvent;

import net.kyori.adventure.text.Component;

public interface AsyncTabCompleteEventCompletionBaseMock
    extends AsyncTabCompleteEvent.Completion {

    default String suggestion() { return ""; }

    default Component tooltip() { return Component.empty(); }
}
