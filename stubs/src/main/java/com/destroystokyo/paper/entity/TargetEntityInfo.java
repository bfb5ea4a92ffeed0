// Stand-in for the Paper API type com.destroystokyo.paper.entity.TargetEntityInfo: only the members this project calls.
package com.destroystokyo.paper.entity;

public interface TargetEntityInfo {
}
