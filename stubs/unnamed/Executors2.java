// Stand-in for Executors2, the Google Mobile Ads copy's holder of shared executors (no served library has it); every name the callers read is one direct executor service, so nothing runs in the background.
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

public final class Executors2 {
    /**
     * Guava's direct service runs each task on the submitting thread before execute or submit
     * returns. Every field below aliases this one instance, so shutting down any name shuts down
     * all of them.
     */
    private static final ListeningExecutorService DIRECT_SERVICE = MoreExecutors.newDirectExecutorService();
    /**
     * Unlike the others, this starts a real single thread, so scheduled tasks run off the caller's
     * thread.
     */
    public static final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newSingleThreadScheduledExecutor();

    public static final ListeningExecutorService DEFAULT = DIRECT_SERVICE;
    public static final ListeningExecutorService defaultExecutor = DIRECT_SERVICE;
    public static final ListeningExecutorService executor = DIRECT_SERVICE;
    public static final ListeningExecutorService BACKGROUND = DIRECT_SERVICE;
    public static final ListeningExecutorService instance = DIRECT_SERVICE;
    public static final ListeningExecutorService PRIMARY = DIRECT_SERVICE;
    public static final ListeningExecutorService DIRECT = DIRECT_SERVICE;
    public static final ListeningExecutorService DEFAULT_EXECUTOR = DIRECT_SERVICE;
    public static final ListeningExecutorService directExecutor = DIRECT_SERVICE;
    public static final ListeningExecutorService INSTANCE = DIRECT_SERVICE;
    public static final ListeningExecutorService EXECUTOR = DIRECT_SERVICE;
    public static final ListeningExecutorService executorRef = DIRECT_SERVICE;
    public static final ListeningExecutorService SHARED = DIRECT_SERVICE;
    public static final ListeningExecutorService SECONDARY = DIRECT_SERVICE;
    public static final ListeningExecutorService BACKGROUND_EXECUTOR = DIRECT_SERVICE;
    public static final ListeningExecutorService background = DIRECT_SERVICE;
    public static final ListeningExecutorService uiExecutor = DIRECT_SERVICE;
    public static final ListeningExecutorService secondary = DIRECT_SERVICE;
    public static final ListeningExecutorService secondExecutor = DIRECT_SERVICE;
    public static final ListeningExecutorService sLightExecutor = DIRECT_SERVICE;
    public static final ListeningExecutorService primary = DIRECT_SERVICE;
    public static final ListeningExecutorService listenerExecutor = DIRECT_SERVICE;
    public static final ListeningExecutorService firstExecutor = DIRECT_SERVICE;
    public static final ListeningExecutorService fallbackExecutor = DIRECT_SERVICE;
    public static final ListeningExecutorService backgroundExecutor = DIRECT_SERVICE;
    public static final ListeningExecutorService SECONDARY_EXECUTOR = DIRECT_SERVICE;
    public static final ListeningExecutorService MAIN = DIRECT_SERVICE;
    public static final ListeningExecutorService LIGHTWEIGHT = DIRECT_SERVICE;
    public static final ListeningExecutorService IO_EXECUTOR = DIRECT_SERVICE;
    public static final ListeningExecutorService CALLBACK_EXECUTOR = DIRECT_SERVICE;
    public static final ListeningExecutorService ALTERNATE_EXECUTOR = DIRECT_SERVICE;
    public static final ListeningExecutorService BLOCKING = DIRECT_SERVICE;
    public static final ListeningExecutorService taskExecutor = DIRECT_SERVICE;
    public static final ListeningExecutorService sameThreadExecutor = DIRECT_SERVICE;
    public static final ListeningExecutorService callbackExecutor = DIRECT_SERVICE;
    public static final ListeningExecutorService mainExecutor = DIRECT_SERVICE;
    public static final ListeningExecutorService AUXILIARY = DIRECT_SERVICE;
    public static final ListeningExecutorService DIRECT_EXECUTOR = DIRECT_SERVICE;
    public static final ListeningExecutorService workerExecutor = DIRECT_SERVICE;
    public static final ListeningExecutorService IMMEDIATE = DIRECT_SERVICE;
    public static final ListeningExecutorService SERIAL = DIRECT_SERVICE;
    public static final ListeningExecutorService handler = DIRECT_SERVICE;
}
