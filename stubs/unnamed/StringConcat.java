// Stand-in for the string-building helper that the ExoPlayer copy's build outlined (a builder started from three strings); no library serves it.
package unnamed;

public final class StringConcat {
    public static StringBuilder builder(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendAndBuild(StringBuilder builder, String text, String end) {
        return builder.append(text).append(end).toString();
    }
}
