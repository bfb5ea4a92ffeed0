// Stand-in for the Paper API type com.destroystokyo.paper.MetricsCustomChart: only the members this project calls.
package com.destroystokyo.paper;

public abstract class MetricsCustomChart {
}
