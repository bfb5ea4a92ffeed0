package org.dorlato.dorlato.generated.com.destroystokyo.paper.event.server;

import com.destroystokyo.paper.event.server.AsyncTabCompleteEvent;

import java.util.stream.Stream;

import net.kyori.adventure.text.Component;
import net.kyori.examination.ExaminableProperty;

/**
 * Every default here returns a fixed empty value and stores nothing. A test that needs real
 * completion data must override the method it reads.
 */
public interface AsyncTabCompleteEventCompletionBaseMock extends AsyncTabCompleteEvent.Completion {

    /**
     * Gets the autocompleted suggestion.
     *
     * @return the suggestion
     */
    default String suggestion() {
        // This is an empty string, not null, so callers can call string methods on it without a
        // null check.
        return "";
    }    
    /**
     * {@inheritDoc}
     */
    @Deprecated(since = "1.21.11", forRemoval = true)
    default Stream<? extends ExaminableProperty> examinableProperties() {
        // This returns null, not an empty stream. Any caller that streams the properties must
        // override this method first.
        return null;
    }    
    /**
     * Gets the tooltip that will appear in the command suggestions (to the tab complete)
     * menu (when available).
     *
     * @return the tooltip
     */
    default Component tooltip() {
        // Component.empty() is a non-null component with no content. Rendering code can append it
        // without a null check.
        return Component.empty();
    }    
}
