// Stand-in for the Paper API type com.destroystokyo.paper.entity.villager.Reputation: only the members this project calls.
package com.destroystokyo.paper.entity.villager;

public interface Reputation {
}
