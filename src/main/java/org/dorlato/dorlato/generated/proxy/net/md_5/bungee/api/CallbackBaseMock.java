/*
 * Callback default whose done ignores both the result and any error passed to it.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api;

import net.md_5.bungee.api.Callback;

public interface CallbackBaseMock<V> extends Callback<V> {
    @Override
    public default void done(final V result, final Throwable error) {
    }
}
