package unnamed;

/**
 * Helpers for enums that are stored as ints (1 for the first constant, 0 for none), such as
 * LoaderFile.status.
 */
public final class EnumHasher {
    private EnumHasher() {
    }

    /**
     * The 0-based ordinal of a stored value, e.g. 4 gives 3; a switch map is indexed by it.
     */
    public static int hash(int value) {
        return value - 1;
    }

    /**
     * One slot per constant of an enum with count constants.
     */
    public static int[] size(int count) {
        return new int[count];
    }
}
