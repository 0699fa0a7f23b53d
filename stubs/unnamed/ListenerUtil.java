// Stand-in for ListenerUtil, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ListenerUtil {
    public static void invokeListenerSafely(java.util.concurrent.atomic.AtomicReference p0, Object p1) { }
}
