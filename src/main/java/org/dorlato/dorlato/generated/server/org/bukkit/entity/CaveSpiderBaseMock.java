/*
 * Cave spider defaults come from SpiderBaseMock; the leash methods restated here report not
 * leashed, a null holder, and false for any attach attempt.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.CaveSpider;
import org.bukkit.entity.Entity;

public interface CaveSpiderBaseMock extends CaveSpider, SpiderBaseMock {
    @Override
    public default boolean isLeashed() { return false; }

    @Override
    public default @org.jetbrains.annotations.Nullable Entity getLeashHolder() throws IllegalStateException { return null; }

    @Override
    public default boolean setLeashHolder(@org.jetbrains.annotations.Nullable Entity holder) { return false; }

}
