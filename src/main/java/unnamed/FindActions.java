package unnamed;

/**
 * Moves between the matches of a find-in-page search, or clears them.
 */
public interface FindActions {
    void findNext();

    void findPrevious();

    void clearMatches();
}
