/*
 * Builds log request messages and submits them once a startup task completes. The create factory
 * starts that task on the executor: when logging is enabled it runs CallbackRunnable3 with the
 * context, and otherwise it runs TaskRunnable16. Both runnables receive the same completion
 * source. Each log call chains onto that task, so nothing is handed to TaskContinuation before the
 * task finishes. The three convenience methods feed log, each passing null for the fields it does
 * not use.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Client for logging events. */
public final class LogClient {
    /**
     * This is a process-wide value read once per log call, and volatile makes a change from
     * another thread visible to later calls.
     */
    public static volatile int schemaVersion = 1;

    public final Task task;
    public final Context context;
    public final Executor executor;
    public final boolean enabled;

    public LogClient(
            @NonNull final Context context, @NonNull final ExecutorService executor,
            @NonNull final Task task, final boolean enabled) {
        this.context = context;
        this.executor = executor;
        this.task = task;
        this.enabled = enabled;
    }

    /** Creates and initializes a {@link LogClient} instance. */
    public static LogClient create(
            @NonNull final Context context,
            @NonNull final ExecutorService executor, final boolean enabled) {
        // Only the Task view of this source reaches the instance, so the task is completed by
        // whichever runnable is queued below.
        final TaskCompletionSource taskSource = new TaskCompletionSource<>();
        if (enabled) {
            executor.execute(new CallbackRunnable3(context, 0, taskSource));
        } else {
            executor.execute(new TaskRunnable16(taskSource, 2));
        }
        return new LogClient(context, executor, taskSource.getTask(), enabled);
    }

    public final void logMessage(final int item, final String reason) {
        // The elapsed time is passed as zero and there is no exception, so only the reason field
        // gets set.
        log(item, 0L, null, null, reason);
    }

    public final void logError(final int item, final long durationMillis,
                               final Exception failure) {
        log(item, durationMillis, failure, null, null);
    }

    public final void logTimed(final int item, final long durationMillis) {
        log(item, durationMillis, null, null, null);
    }

    /**
     * Returns a continuation of the startup task on the client's executor. When disabled it builds
     * nothing and continues with Helpers.SHARED, ignoring every argument. Otherwise it fills the
     * request with the package name, elapsed time, schema version, and any optional fields, then
     * passes it to TaskContinuation together with source.
     */
    public final Task log(final int source, final long elapsed, final Exception error,
                     final String stream, final String reason) {
        if (!this.enabled) {
            return this.task.continueWith(this.executor, Helpers.SHARED);
        }
        final ZeroArgRequestStub requestBuilder =
                com.google.android.gms.internal.ads.ILil.llliI();
        final String pkg = this.context.getPackageName();
        // The builder is made mutable (L丨1丨1丨I) before every setter on the request message.
        requestBuilder.L丨1丨1丨I();
        com.google.android.gms.internal.ads.ILil.丨丨LLlI1(
                (com.google.android.gms.internal.ads.ILil) requestBuilder.丨iI丨丨LLl, pkg);
        requestBuilder.L丨1丨1丨I();
        com.google.android.gms.internal.ads.ILil.丨丨丨1丨(
                (com.google.android.gms.internal.ads.ILil) requestBuilder.丨iI丨丨LLl, elapsed);
        // The shared version is copied once so that this request carries a single value even if
        // the field changes during the call.
        final int version = schemaVersion;
        requestBuilder.L丨1丨1丨I();
        com.google.android.gms.internal.ads.ILil.丨丨(
                (com.google.android.gms.internal.ads.ILil) requestBuilder.丨iI丨丨LLl, version);
        if (error != null) {
            // The full stack trace is written into a string buffer, and the exception's class name
            // is set separately.
            final StringWriter buffer = new StringWriter();
            error.printStackTrace(new PrintWriter(buffer));
            final String trace = buffer.toString();
            requestBuilder.L丨1丨1丨I();
            com.google.android.gms.internal.ads.ILil.L丨lLLL(
                    (com.google.android.gms.internal.ads.ILil) requestBuilder.丨iI丨丨LLl, trace);
            final String type = error.getClass().getName();
            requestBuilder.L丨1丨1丨I();
            com.google.android.gms.internal.ads.ILil.lI丨II(
                    (com.google.android.gms.internal.ads.ILil) requestBuilder.丨iI丨丨LLl, type);
        }
        if (reason != null) {
            requestBuilder.L丨1丨1丨I();
            com.google.android.gms.internal.ads.ILil.LL1IL(
                    (com.google.android.gms.internal.ads.ILil) requestBuilder.丨iI丨丨LLl, reason);
        }
        if (stream != null) {
            requestBuilder.L丨1丨1丨I();
            com.google.android.gms.internal.ads.ILil.L11丨丨丨1(
                    (com.google.android.gms.internal.ads.ILil) requestBuilder.丨iI丨丨LLl, stream);
        }
        // Building happens on the calling thread, while TaskContinuation runs on the executor
        // after the startup task completes.
        return this.task.continueWith(
                this.executor, new TaskContinuation(requestBuilder, source));
    }
}
