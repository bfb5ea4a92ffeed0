/*
 * Implements BanListType; typeClass returns null for any T.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.ban;

import io.papermc.paper.ban.BanListType;

public interface BanListTypeBaseMock<T> extends BanListType<T>  {

	public default java.lang.Class<T> typeClass() { return null; }

}
