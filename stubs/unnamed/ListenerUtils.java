// Stand-in for ListenerUtils, the Google Mobile Ads copy's helper that hands the listener held in a reference to a call (no served library has it); it calls no one.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ListenerUtils {
    public static void invokeListenerSafely(AtomicReference listenerRef, Resettable call) { }
}
