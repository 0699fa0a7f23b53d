package unnamed;

/**
 * Comparable item that exposes a rank, a readiness flag and its
 * {@link ItemDetails}.
 */
public interface ComparableItem extends Comparable {

    /**
     * The rank is exposed separately; nothing here ties it to compareTo.
     */
    int getRank();

    boolean isReady();

    ItemDetails getDetails();
}
