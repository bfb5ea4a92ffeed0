// Stand-in for the Paper API type io.papermc.paper.datacomponent.PaperDataComponentType: only the members this project calls.
package io.papermc.paper.datacomponent;

public abstract class PaperDataComponentType<T, NMS> implements io.papermc.paper.datacomponent.DataComponentType {
}
