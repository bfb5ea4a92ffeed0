// Stand-in for the Paper API type com.destroystokyo.paper.util.VersionFetcher: only the members this project calls.
package com.destroystokyo.paper.util;

public interface VersionFetcher {
    net.kyori.adventure.text.Component getVersionMessage();
    net.kyori.adventure.text.Component getVersionMessage(java.lang.String version);
    long getCacheTime();
}
