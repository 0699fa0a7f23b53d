// Stand-in for AppUtil, the argument checks of the Open Measurement copy inside Google Mobile Ads that the decompiled copies name; no served library has it. Members as the callers use them; they check nothing.
package unnamed;

public final class AppUtil {
    public static final ThrowingConsumer defaultInstance = null;
    public static void checkNotEmpty(String value, String message) { }

    public static void checkNotNull(Object value, String message) { }
    public static Object status;
}
