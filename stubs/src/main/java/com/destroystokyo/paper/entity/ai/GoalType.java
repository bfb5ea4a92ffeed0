// Stand-in for the Paper API type com.destroystokyo.paper.entity.ai.GoalType: only the members this project calls.
package com.destroystokyo.paper.entity.ai;

/**
 * Paper's GoalType has constants; this enum has none.
 */
public enum GoalType {
    ;
}
