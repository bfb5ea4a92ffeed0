/*
 * Checks that EventFactoryMock hands removal events to whatever plugin manager the static Bukkit
 * server returns, by installing before each test a server whose manager records events in a list.
 * One test expects a cow's removal to record exactly one event carrying the same entity and cause;
 * the other expects a player or a null cause to record none.
 */
package org.dorlato.dorlato.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Cow;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityRemoveEvent;
import org.bukkit.plugin.PluginManager;
import org.dorlato.dorlato.generated.server.org.bukkit.ServerBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.entity.CowBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.entity.PlayerBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.plugin.PluginManagerBaseMock;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EventFactoryMockTest {

    /**
     * JUnit's default lifecycle gives each test method a new instance, so this list starts empty
     * for every test.
     */
    private final List<Event> events = new ArrayList<>();

    @BeforeEach
    void setServer() {
        PluginManager pluginManager = new PluginManagerBaseMock() {
            @Override
            public void callEvent(Event event) {
                // Records instead of dispatching, so no listeners run and the test sees exactly
                // what was handed over.
                events.add(event);
            }
        };
        Bukkit.setServer(new ServerBaseMock() {
            @Override
            public PluginManager getPluginManager() {
                return pluginManager;
            }
        });
    }

    @Test
    void removingAnEntityHandsTheEventToTheServersPluginManager() {
        Cow cow = new CowBaseMock() {
        };
        EventFactoryMock.callEntityRemoveEvent(cow, EntityRemoveEvent.Cause.DESPAWN);

        assertEquals(1, events.size());
        EntityRemoveEvent event = assertInstanceOf(EntityRemoveEvent.class, events.get(0));
        // assertSame checks that the event holds the very cow passed in, not an equal copy.
        assertSame(cow, event.getEntity());
        assertEquals(EntityRemoveEvent.Cause.DESPAWN, event.getCause());
    }

    @Test
    void aPlayerOrANullCauseFiresNothing() {
        EventFactoryMock.callEntityRemoveEvent(new PlayerBaseMock() {
        }, EntityRemoveEvent.Cause.DEATH);
        EventFactoryMock.callEntityRemoveEvent(new CowBaseMock() {
        }, null);

        assertTrue(events.isEmpty());
    }
}
