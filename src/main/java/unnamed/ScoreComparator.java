/*
 * Comparator ranking objects by the integer score a Ranking.Scorer assigns.
 */
package unnamed;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {
      public final Ranking.Scorer scorer;

      public ScoreComparator(Ranking.Scorer scorer) {
         this.scorer = scorer;
      }

      // Orders by descending score
      @Override
      public final int compare(Object a, Object b) {
         // With scores a=5 and b=3 it returns -2, placing a first.
         return this.scorer.getScore(b) - this.scorer.getScore(a);
      }
   }
