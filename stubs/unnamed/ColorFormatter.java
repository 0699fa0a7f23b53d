// Stand-in for the string-building helpers that the library copies' build outlined (a presize measure and an append-and-close); no library serves them.
package unnamed;

public final class ColorFormatter {
    public static int measure(String text, int extra) {
        return String.valueOf(text).length() + extra;
    }

    public static String appendAndBuild(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
