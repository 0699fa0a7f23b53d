// Stand-in for okhttp's header-name and header-value checks (private in okhttp3.Headers): checks nothing; adding goes to the served builder.
package unnamed;

import okhttp3.Headers;

public final class HeaderUtils {
    public static void checkName(String name) {
    }

    public static void checkValue(String value, String name) {
    }

    public static void addLenient(Headers.Builder builder, String name, String value) {
        builder.addLenient$okhttp(name, value);
    }
}
