// Stand-in for the Paper API type io.papermc.paper.connection.ReadablePlayerCookieConnectionImpl: only the members this project calls.
package io.papermc.paper.connection;

public abstract class ReadablePlayerCookieConnectionImpl implements io.papermc.paper.connection.ReadablePlayerCookieConnection {
}
