/*
 * Tree set that orders and deduplicates elements with a SemanticsNodeComparator supplied at
 * construction.
 */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class SortedTreeSet<E> extends TreeSet<E> {
   @SuppressWarnings("unchecked")
   public SortedTreeSet(SemanticsNodeComparator comparator) {
      super((Comparator<? super E>) comparator);
   }

   @Override
   public final int size() {
      return super.size();
   }
}
