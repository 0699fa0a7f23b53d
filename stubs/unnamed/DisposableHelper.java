// Stand-in for RxJava 2's DisposableHelper over the renamed disposable (Callback2): the disposed marker, validation of a new upstream and one-time setting.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableHelper {
    public static final Callback2 DISPOSED = DisposedSignal.INSTANCE;

    /**
     * True when there is no upstream yet; otherwise the new one is disposed.
     */
    public static boolean validate(Callback2 current, Callback2 next) {
        if (next == null) {
            return false;
        }
        if (current != null) {
            next.onFinished();
            return false;
        }
        return true;
    }

    /**
     * Sets the reference once; a second value is disposed.
     */
    public static boolean setOnce(AtomicReference<Callback2> reference, Callback2 value) {
        if (reference.compareAndSet(null, value)) {
            return true;
        }
        value.onFinished();
        return false;
    }
}
