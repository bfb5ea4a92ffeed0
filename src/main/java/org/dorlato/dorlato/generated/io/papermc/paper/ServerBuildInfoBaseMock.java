/*
 * Reports build information with blank details: string fields are empty, the git and build-number
 * fields are empty optionals, and brandId and buildTime return null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper;

import io.papermc.paper.ServerBuildInfo;

public interface ServerBuildInfoBaseMock extends ServerBuildInfo  {

	/**
	 * Every representation value, including null, yields the same empty string.
	 */
	public default java.lang.String asString(io.papermc.paper.ServerBuildInfo.StringRepresentation representation) { return ""; }

	public default java.lang.String minecraftVersionId() { return ""; }

	public default java.util.Optional<java.lang.String> gitBranch() { return java.util.Optional.empty(); }

	public default java.util.OptionalInt buildNumber() { return java.util.OptionalInt.empty(); }

	public default java.lang.String brandName() { return ""; }

	public default java.util.Optional<java.lang.String> gitCommit() { return java.util.Optional.empty(); }

	/**
	 * Answers false for every key, including the null that brandId itself returns.
	 */
	public default boolean isBrandCompatible(net.kyori.adventure.key.Key brandId) { return false; }

	public default net.kyori.adventure.key.Key brandId() { return null; }

	public default java.lang.String minecraftVersionName() { return ""; }

	public default java.time.Instant buildTime() { return null; }

}
