// Stand-in for the Moonrise API type ca.spottedleaf.moonrise.common.time.TickData: only the members this project calls.
package ca.spottedleaf.moonrise.common.time;

public interface TickData {
    public interface TickReportData {
    }
}
