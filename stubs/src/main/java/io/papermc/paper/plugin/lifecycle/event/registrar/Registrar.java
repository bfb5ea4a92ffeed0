// Stand-in for the Paper API type io.papermc.paper.plugin.lifecycle.event.registrar.Registrar: only the members this project calls.
package io.papermc.paper.plugin.lifecycle.event.registrar;

public interface Registrar {
}
