// Stand-in for the Paper API type com.destroystokyo.paper.entity.ai.GoalKey: only the members this project calls.
package com.destroystokyo.paper.entity.ai;

public interface GoalKey<T> {
}
