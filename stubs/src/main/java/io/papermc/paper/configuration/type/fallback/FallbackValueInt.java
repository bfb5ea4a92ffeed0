// Stand-in for the Paper API type io.papermc.paper.configuration.type.fallback.FallbackValueInt: only the members this project calls.
package io.papermc.paper.configuration.type.fallback;

public abstract class FallbackValueInt {
}
