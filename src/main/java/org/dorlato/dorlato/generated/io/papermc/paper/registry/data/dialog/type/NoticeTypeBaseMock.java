/*
 * Returns null from action, the only NoticeType accessor, so callers get no button to read.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog.type;

import io.papermc.paper.registry.data.dialog.ActionButton;
import io.papermc.paper.registry.data.dialog.type.NoticeType;

public interface NoticeTypeBaseMock extends NoticeType{

	@Override
default ActionButton action(){
		return null;
}
}
