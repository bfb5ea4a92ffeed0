// Stand-in for the Paper API type com.destroystokyo.paper.profile.ProfileProperty: only the members this project calls.
package com.destroystokyo.paper.profile;

/**
 * Paper's ProfileProperty is a class; here an interface.
 */
public interface ProfileProperty {
}
