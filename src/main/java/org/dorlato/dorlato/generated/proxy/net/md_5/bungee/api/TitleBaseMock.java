/*
 * Title-builder defaults in which every method, send included, returns null and stores nothing, so
 * fade times, title text and subtitle passed here never reach a player.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api;

import net.md_5.bungee.api.Title;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.connection.ProxiedPlayer;

public interface TitleBaseMock extends Title {
    /**
     * Returning null instead of this Title means a fluent chain such as
     * title(t).fadeIn(10).send(p) throws NullPointerException at the fadeIn call.
     */
    @Override
    public default Title fadeOut(final int fadeOut) {
        return null;
    }

    @Override
    public default Title fadeIn(final int fadeIn) {
        return null;
    }

    @Override
    public default Title subTitle(final BaseComponent... subtitle) {
        return null;
    }

    @Override
    public default Title subTitle(final BaseComponent subtitle) {
        return null;
    }

    @Override
    public default Title reset() {
        return null;
    }

    @Override
    public default Title clear() {
        return null;
    }

    @Override
    public default Title stay(final int stay) {
        return null;
    }

    @Override
    public default Title send(final ProxiedPlayer player) {
        return null;
    }

    @Override
    public default Title title(final BaseComponent title) {
        return null;
    }

    @Override
    public default Title title(final BaseComponent... title) {
        return null;
    }
}
