/*
 * Shared comparator that orders LayoutSize objects by ascending scale, using Float.compare, so NaN
 * sorts after every number and -0.0 before 0.0.
 */
package unnamed;

import java.util.Comparator;

public final class ScoreComparator2 implements Comparator {
   public static final ScoreComparator2 INSTANCE;

   static {
      INSTANCE = new ScoreComparator2();
   }

   @Override
   public final int compare(Object first, Object second) {
      LayoutSize a = (LayoutSize)first;
      LayoutSize b = (LayoutSize)second;
      return Float.compare(a.scale, b.scale);
   }
}
