/*
 * compareTo reports equality with 0, while lessThan, greaterThan, noLessThan, noGreaterThan and
 * noGreaterOrLessThan return false whatever the argument.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.util;

import com.velocitypowered.api.util.Ordered;

public interface OrderedBaseMock<T> extends Ordered<T>  {

	public default int compareTo(T other) { return 0; }

	public default boolean lessThan(T other) { return false; }

	public default boolean noGreaterOrLessThan(T other) { return false; }

	public default boolean greaterThan(T other) { return false; }

	public default boolean noLessThan(T other) { return false; }

	public default boolean noGreaterThan(T other) { return false; }

}
