package org.dorlato.dorlato.generated.server.io.papermc.paper.configuration;

/**
 * Mock class of ConfigurationPart
 */
public interface ConfigurationPartBaseMock {

}
