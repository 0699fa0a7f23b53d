package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface CoroutineJob extends ExecutionContext.Element {
    /**
     * Always 0, set through a static initialiser.
     */
    int DEFAULT_START_MODE = initDefaultStartMode();

    static int initDefaultStartMode() {
        return 0;
    }

    void cancel(CancellationException cancellationException);

    CancellationException getCancellationException();

    Object getElement(SuspendCallback callback);

    boolean isActive();

    CompletionHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler);

    CompletionHandle invokeOnCompletionOptional(boolean cancelling, boolean immediate, Function1<? super Throwable, Unit> handler);

    boolean start();

    ChildAttachment attachChild(ChildHandle child);

    final class Key2 implements ExecutionContext.Key<CoroutineJob> {
        public static final Key2 INSTANCE = new Key2();
    }

    final class DefaultImpls {
        // Applies the default arguments selected by the bit mask.
        public static CompletionHandle invokeOnCompletionOptionalDefault(CoroutineJob job, boolean cancelling, ThrowableHandler handler, int mask) {
            return job.invokeOnCompletionOptional((mask & 1) != 0 ? false : cancelling, (mask & 2) != 0, handler);
        }
    }
}
