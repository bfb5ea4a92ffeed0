// Stand-in for the Paper API type io.papermc.paper.persistence.PaperPersistentDataContainerView: only the members this project calls.
package io.papermc.paper.persistence;

public abstract class PaperPersistentDataContainerView implements io.papermc.paper.persistence.PersistentDataContainerView {
}
