/*
 * Declares an empty interface with no methods of its own.
 */
package org.dorlato.dorlato.generated.server.com.destroystokyo.paper;

public interface MetricsCustomChartBaseMock {
}
