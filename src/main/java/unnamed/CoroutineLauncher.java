package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds at most one running job at a time.
 */
public final class CoroutineLauncher implements LaunchableTask {
    public final Function2<CoroutineScope, Continuation2<? super Unit>, Object> block;
    public final CoroutineScopeImpl scope;
    public Job job;

    public CoroutineLauncher(CoroutineContext coroutineContext, Function2<? super CoroutineScope, ? super Continuation2<? super Unit>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(coroutineContext, "parentCoroutineContext");
        this.block = (Function2<CoroutineScope, Continuation2<? super Unit>, Object>) (Function2) block;
        this.scope = ConfigUtils.withDefaultHandler(coroutineContext);
    }

    /**
     * Same effect as stop(). The job is cancelled without a cause and cleared, so a repeated call
     * does nothing.
     */
    @Override
    public final void cancel() {
        Cancellable job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = null;
    }

    @Override
    public final void start() {
        Cancellable job = this.job;
        // A job still present is cancelled with an explanatory message before the new one replaces
        // it. Without this, the old job would keep running unreferenced.
        if (job != null) {
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            // The cause can be set only once. A later initCause call on this exception throws
            // IllegalStateException.
            cancellationException.initCause(null);
            job.cancel(cancellationException);
        }
        this.job = CompatUtils.startCoroutine(this.scope, null, 0, this.block, 3);
    }

    @Override
    public final void stop() {
        Cancellable job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = null;
    }
}
