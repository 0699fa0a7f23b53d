/*
 * Comparator that orders two objects by an array of selector functions, each mapping an object to
 * a Comparable, applied in array order.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator {

      public final Function1[] selectors;

      public SelectorComparator(Function1[] selectorArray) {
         this.selectors = selectorArray;
      }

      @Override
      public final int compare(Object obj1, Object obj2) {
         Function1[] selectors = this.selectors;
         Preconditions.checkNotNullParameter(selectors, "$selectors");

         int result = 0;

         // The first selector that tells the objects apart decides; for example, with name then
         // age, equal names fall through to age. Nulls compare as smaller than non-nulls, and an
         // empty selector array gives 0.
         for (Function1 selector : selectors) {
            Comparable comp1 = (Comparable) selector.invoke(obj1);
            Comparable comp2 = (Comparable) selector.invoke(obj2);
            int intResult = ComparisonsKt.compareValues(comp1, comp2);
            if (intResult != 0) {
               result = intResult;
               break;
            }
         }

         return result;
      }
   }
