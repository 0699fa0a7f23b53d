// Stand-in for the comparison chain base of the Guava copy inside the Google Mobile Ads SDK (served Guava's ComparisonChain cannot be subclassed outside its package); only the members its subclass EmptyNode overrides.
package unnamed;

import java.util.Comparator;

public abstract class ComparisonChain {
    public abstract ComparisonChain withEntry(Object left, Object right, Comparator comparator);

    public abstract int getSize();

    public abstract ComparisonChain withRange(int left, int right);

    public abstract ComparisonChain withNull();

    public abstract ComparisonChain withFlags(boolean left, boolean right);
}
