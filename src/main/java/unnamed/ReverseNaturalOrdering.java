/*
 * Orders Comparable values from largest to smallest through a shared singleton, by calling
 * compareTo with the operands swapped.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseNaturalOrdering
		extends OrderingBase
		implements Serializable {
	public static final ReverseNaturalOrdering INSTANCE = new ReverseNaturalOrdering();

	@Override
	public final int compare(Object o, Object o1) {
		Comparable left = (Comparable) o;
		Comparable right = (Comparable) o1;
		// null check on the left operand
		left.getClass();
		// Identical references give 0 at once; otherwise compare(1, 2) calls 2.compareTo(1), which
		// is positive, so 2 sorts before 1.
		if (left == right) {
			return 0;
		} else {
			return right.compareTo(left);
		}
	}

	@Override
	public final OrderingBase nullsOrdering() {
		return Comparators.NATURAL_ORDER;
	}

	@Override
	public final String toString() {
		return "Ordering.natural().reverse()";
	}
}
