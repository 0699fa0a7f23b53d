// Stand-in for the ranking of an unserved library, with the scorer that the renamed score comparator orders by.
package unnamed;

public class Ranking {
    /**
     * Gives an item its score.
     */
    public interface Scorer {
        int getScore(Object item);
    }
}
