// Stand-in for the string-joining helpers that the app's build outlined (no library serves them).
package unnamed;

public final class Strings {
    /**
     * Builds a StringBuilder from five strings, as the outlined helper did.
     */
    public static StringBuilder concat(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /**
     * Joins three strings, as the outlined helper did.
     */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
