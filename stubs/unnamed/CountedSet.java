// Stand-in for Guava's AggregateFutureState (package-private in the served Guava): the seen-exceptions set and remaining count its atomic helper updates.
package unnamed;

public class CountedSet {
    public java.util.Set items;
    public int count;
}
