// Stand-in for the Velocity API type com.velocitypowered.api.event.PostOrder: only the members this project calls.
package com.velocitypowered.api.event;

/**
 * Velocity's PostOrder is an enum; here an empty interface.
 */
public interface PostOrder {
}
