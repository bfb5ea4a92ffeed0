// Stand-in for the Paper API type io.papermc.paper.command.brigadier.argument.AxisSet: only the members this project calls.
package io.papermc.paper.command.brigadier.argument;

/**
 * Declares set operations over Axis values in the shape of java.util.Set methods, without
 * extending Set.
 */
public interface AxisSet {
    boolean isEmpty();
    void clear();
    boolean remove(java.lang.Object object);
    boolean add(org.bukkit.Axis axis);
    boolean containsAll(java.util.Collection<?> collection);
    <T> T[] toArray(T[] array);
    java.lang.Object[] toArray();
    boolean retainAll(java.util.Collection<?> collection);
    boolean removeAll(java.util.Collection<?> collection);
    boolean contains(java.lang.Object object);
    java.util.Iterator<org.bukkit.Axis> iterator();
    boolean addAll(java.util.Collection<? extends org.bukkit.Axis> collection);
    int size();
}
