/*
 * Subscribes an RxJava Maybe or Single with Kotlin function callbacks. The shared no-op singletons
 * held in the three constants are recognized by identity and swapped for RxJava's own empty
 * consumers and actions. Any other callback is wrapped in FunctionConsumer or Function0Action
 * before the subscription.
 */
package unnamed;

import com.norvitec.browser.adblock.CompleteCallback;
import static io.reactivex.internal.functions.Functions.EMPTY_ACTION;
import static io.reactivex.internal.functions.Functions.ON_ERROR_MISSING;
import static io.reactivex.internal.functions.Functions.emptyConsumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MaybeSubscribeKt {
    public static final DefaultOnSuccess DEFAULT_ON_SUCCESS = DefaultOnSuccess.INSTANCE;
    public static final DefaultOnError DEFAULT_ON_ERROR = DefaultOnError.INSTANCE;
    public static final DefaultOnComplete DEFAULT_ON_COMPLETE = DefaultOnComplete.INSTANCE;

    // Bits of defaultMask select the default callbacks: 1 onError, 2 onComplete, 4 onSuccess
    public static io.reactivex.disposables.Disposable subscribe(
            io.reactivex.Maybe maybe,
            CompleteCallback completeCallback,
            Function1 onSuccess,
            int defaultMask
    ) {
        // completeCallback serves directly as the onComplete function unless bit 2 replaces it.
        Function0 onComplete = completeCallback;
        DefaultOnError defaultOnError = DEFAULT_ON_ERROR;
        DefaultOnError onError;
        // onError has no caller-supplied value, so bit 1 must be set: with it clear, onError stays
        // null and the not-null check below throws.
        if ((defaultMask & 1) != 0) {
            onError = defaultOnError;
        } else {
            onError = null;
        }
        DefaultOnComplete defaultOnComplete = DEFAULT_ON_COMPLETE;
        if ((defaultMask & 2) != 0) {
            onComplete = defaultOnComplete;
        }
        DefaultOnSuccess defaultOnSuccess = DEFAULT_ON_SUCCESS;
        if ((defaultMask & 4) != 0) {
            onSuccess = defaultOnSuccess;
        }
        Intrinsics.checkParameterIsNotNull(onError, "onError");
        Intrinsics.checkParameterIsNotNull(onComplete, "onComplete");
        Intrinsics.checkParameterIsNotNull(onSuccess, "onSuccess");
        // With mask 7, for example, the call becomes subscribe(emptyConsumer(), ON_ERROR_MISSING,
        // EMPTY_ACTION); with mask 1, only the error consumer is built in, and the caller's
        // onSuccess and completeCallback are wrapped. The returned Disposable cancels the
        // subscription.
        return maybe.subscribe(onSuccess == defaultOnSuccess ? emptyConsumer() : new FunctionConsumer(onSuccess),
                onError == defaultOnError ? ON_ERROR_MISSING : new FunctionConsumer(onError),
                onComplete == defaultOnComplete ? EMPTY_ACTION : new Function0Action(onComplete));
    }

    /**
     * Subscribes onNext together with ON_ERROR_MISSING. Passing DEFAULT_ON_SUCCESS yields
     * an empty consumer instead.
     */
    public static void subscribeOnError(io.reactivex.Single source, Function1 onNext) {
        Intrinsics.checkParameterIsNotNull(DEFAULT_ON_ERROR, "onError");
        // Only success and error consumers are passed, and the Disposable returned by subscribe is
        // not kept.
        source.subscribe(onNext == DEFAULT_ON_SUCCESS ? emptyConsumer() : new FunctionConsumer(onNext),
                ON_ERROR_MISSING);
    }
}
