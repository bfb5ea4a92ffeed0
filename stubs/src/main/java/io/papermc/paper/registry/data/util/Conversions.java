// Stand-in for the Paper API type io.papermc.paper.registry.data.util.Conversions: only the members this project calls.
package io.papermc.paper.registry.data.util;

public interface Conversions {
}
