/*
 * Turns the first argument into a removal cause, takes JSON from the second argument or standard
 * input, then drives EventFactoryMock and CowSoundVariantMock with them. The static Bukkit server
 * must be set before any removal, since the cow's event reaches the printing plugin manager
 * through that server. Lines print in call order, and the player's removal prints only its own
 * progress line.
 */
package org.dorlato.dorlato.example;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.bukkit.Bukkit;
import org.bukkit.entity.Cow;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityRemoveEvent;
import org.bukkit.plugin.PluginManager;
import org.dorlato.dorlato.entity.variant.CowSoundVariantMock;
import org.dorlato.dorlato.event.EventFactoryMock;
import org.dorlato.dorlato.generated.server.org.bukkit.ServerBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.entity.CowBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.entity.PlayerBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.plugin.PluginManagerBaseMock;

/**
 * A caller's part: sets a server whose plugin manager prints each event that it is handed, removes a
 * cow and a player through EventFactoryMock, and builds a cow sound variant from JSON.
 * Arguments: CAUSE [JSON]; without JSON, the JSON is read from standard input.
 */
public final class Example {

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: CAUSE [JSON]   (causes: DEATH, DESPAWN; without JSON it is read from standard input)");
            System.exit(2);
        }
        // valueOf matches the constant name exactly, so "death" fails with
        // IllegalArgumentException while "DEATH" works.
        EntityRemoveEvent.Cause cause = EntityRemoveEvent.Cause.valueOf(args[0]);
        // Standard input is read to its end and decoded as UTF-8, so piped input must be closed
        // before anything else runs.
        String json = args.length > 1 ? args[1] : new String(System.in.readAllBytes(), StandardCharsets.UTF_8);

        PluginManager pluginManager = new PluginManagerBaseMock() {
            @Override
            public void callEvent(Event event) {
                // Casts without a check, so any event other than an EntityRemoveEvent reaching
                // this manager would throw ClassCastException.
                EntityRemoveEvent remove = (EntityRemoveEvent) event;
                System.out.println("event: " + event.getClass().getSimpleName() + " entity=" + remove.getEntity().getName()
                        + " cause=" + remove.getCause());
            }
        };
        Bukkit.setServer(new ServerBaseMock() {
            @Override
            public PluginManager getPluginManager() {
                return pluginManager;
            }
        });

        // getName is overridden so the printed event line reads entity=cow.
        Cow cow = new CowBaseMock() {
            @Override
            public String getName() {
                return "cow";
            }
        };
        Player player = new PlayerBaseMock() {
        };
        System.out.println("removing the cow");
        EventFactoryMock.callEntityRemoveEvent(cow, cause);
        System.out.println("removing a player (fires no event)");
        EventFactoryMock.callEntityRemoveEvent(player, cause);

        // A missing or malformed key throws NullPointerException, and JSON that is not an object
        // fails in getAsJsonObject; {"key": "moo"} prints minecraft:moo.
        CowSoundVariantMock variant = CowSoundVariantMock.from(JsonParser.parseString(json).getAsJsonObject());
        System.out.println("sound variant key: " + variant.getKey().asString());
    }
}
