// Stand-in for the string-joining helper that the app's build outlined (no library serves it): a prefix and a number.
package unnamed;

public final class TaskHelper {
    /**
     * Joins the prefix and the number, as the outlined helper did; the capacity is only a size
     * hint.
     */
    public static String concat(int capacity, String prefix, int number) {
        return new StringBuilder(capacity).append(prefix).append(number).toString();
    }

    /** The same join, under the name the ExoPlayer copy calls. */
    public static String format(int capacity, String prefix, int number) {
        return concat(capacity, prefix, number);
    }

    public static void process(Object target) {
    }
}
