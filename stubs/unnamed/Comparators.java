// Stand-in for the natural ordering (Guava's NaturalOrdering) of the Guava copy in the Google Mobile Ads SDK, as ReverseNaturalOrdering names it; no served library has it in this form.
package unnamed;

public final class Comparators {
    public static final OrderingBase NATURAL_ORDER = new OrderingBase() {
        @Override
        public int compare(Object left, Object right) {
            return ((Comparable) left).compareTo(right);
        }
    };
}
