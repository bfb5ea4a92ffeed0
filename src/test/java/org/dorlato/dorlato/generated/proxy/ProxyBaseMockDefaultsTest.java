/*
 * Checks the do-nothing defaults of a Velocity and a BungeeCord base mock through empty anonymous
 * subclasses.
 */
package org.dorlato.dorlato.generated.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velocitypowered.api.command.CommandSource;

import net.md_5.bungee.api.connection.ProxiedPlayer;

import org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.command.CommandSourceBaseMock;
import org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.connection.ProxiedPlayerBaseMock;
import org.junit.jupiter.api.Test;

/**
 * A caller implements proxy API types through their base mocks and gets the defaults that their
 * comments promise.
 */
class ProxyBaseMockDefaultsTest {

    @Test
    void velocityCommandSourceDeniesEverythingAndDiscardsMessages() {
        CommandSource source = new CommandSourceBaseMock() {
        };
        source.sendPlainMessage("hello");
        source.sendRichMessage("<red>hello");
        assertFalse(source.hasPermission("dorlato.use"));
        // The default gives null rather than a Tristate value, so callers must handle null.
        assertNull(source.getPermissionValue("dorlato.use"));
        assertNull(source.getPermissionChecker());
    }

    @Test
    void bungeeCordPlayerKeepsNoPermissionsAndNeverConnects() {
        ProxiedPlayer player = new ProxiedPlayerBaseMock() {
        };
        assertEquals("", player.getName());
        // These writes are accepted without error but kept nowhere, as the asserts below show.
        player.setPermission("dorlato.use", true);
        player.addGroups("admin");
        assertFalse(player.hasPermission("dorlato.use"));
        assertTrue(player.getPermissions().isEmpty());
        assertTrue(player.getGroups().isEmpty());

        // A one-element array lets the lambda set a flag, since captured locals must be
        // effectively final.
        boolean[] called = {false};
        // A null target is accepted and the callback is never invoked, so the connection neither
        // succeeds nor fails.
        player.connect(null, (result, error) -> called[0] = true);
        assertFalse(called[0]);
        assertNull(player.getServer());
    }
}
