// Stand-in for the string-joining helper that the app's build outlined out of Kotlin's Intrinsics (no library serves it).
package unnamed;

public final class Texts {
    /**
     * Joins three strings, as the outlined helper did.
     */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Appends the text and the closing character and returns the result, as the outlined helper
     * did.
     */
    public static String appendAndBuild(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }

    /**
     * Appends the number in decimal form to the text, as the outlined helper did.
     */
    public static String concat(String text, long number) {
        return text + number;
    }

    /**
     * Appends the number and the text and returns the result, as the outlined helper did.
     */
    public static String appendAndBuild(StringBuilder builder, int number, String text) {
        return builder.append(number).append(text).toString();
    }
}
