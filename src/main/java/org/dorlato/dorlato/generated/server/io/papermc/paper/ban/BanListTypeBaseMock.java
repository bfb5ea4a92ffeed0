/*
 * Gives BanListType a default typeClass() that answers null, whatever T is bound to.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.ban;

import io.papermc.paper.ban.BanListType;

public interface BanListTypeBaseMock<T> extends BanListType<T> {
    default java.lang.Class<T> typeClass() {
        return null;
    }
}
