package unnamed;

/**
 * Ends a string being built: appends a value and a closing character.
 */
public final class StringAppender {

    private StringAppender() {
    }

    /** For example append(new StringBuilder("Host(name="), "a.com", ')') gives "Host(name=a.com)". */
    public static String append(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
