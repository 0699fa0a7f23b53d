// Stand-in for the value holder that an unserved library's comparator orders by its value (another class than ComparableItem).
package unnamed;

public class ComparableItem2<T extends Comparable<?>> {
    public T value;
}
