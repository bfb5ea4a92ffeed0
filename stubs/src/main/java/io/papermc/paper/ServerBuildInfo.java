// Stand-in for the Paper API type io.papermc.paper.ServerBuildInfo: only the members this project calls.
package io.papermc.paper;

/**
 * StringRepresentation is an empty interface here, whereas Paper makes it an enum of formats.
 */
public interface ServerBuildInfo {
    java.lang.String asString(io.papermc.paper.ServerBuildInfo.StringRepresentation representation);
    java.lang.String minecraftVersionId();
    java.util.Optional<java.lang.String> gitBranch();
    java.util.OptionalInt buildNumber();
    java.lang.String brandName();
    java.util.Optional<java.lang.String> gitCommit();
    boolean isBrandCompatible(net.kyori.adventure.key.Key brand);
    net.kyori.adventure.key.Key brandId();
    java.lang.String minecraftVersionName();
    java.time.Instant buildTime();
    public interface StringRepresentation {
    }
}
