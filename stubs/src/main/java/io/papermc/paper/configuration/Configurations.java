// Stand-in for the Paper API type io.papermc.paper.configuration.Configurations: only the members this project calls.
package io.papermc.paper.configuration;

public abstract class Configurations<G, W> {
    public interface ContextMap {
    }
}
