/*
 * Joins the SmallDripleaf contract with the dripleaf and bisected default interfaces and adds no
 * members of its own.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.SmallDripleaf;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.BisectedBaseMock;

public interface SmallDripleafBaseMock extends SmallDripleaf, DripleafBaseMock, BisectedBaseMock {

}
