/*
 * Runs a suspend block as a coroutine in a scope built from the given parent context, and tracks
 * one job at a time. start cancels any job still held before it launches a new one. stop and
 * cancel both cancel the held job and clear it, so they can be called in any order, and when no
 * job exists.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher implements LaunchableTask {
    /**
     * The same block is launched again on each call to start.
     */
    public final Function2<CoroutineScope, Continuation<? super Unit>, Object> block;
    public final CoroutineScope scope;
    public Job job;

    public CoroutineLauncher(CoroutineContext coroutineContext, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(coroutineContext, "parentCoroutineContext");
        this.block = (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (Function2) block;
        // The scope is built once, so every job from start runs under the parent context. If that
        // context has no Job, CoroutineScope adds one.
        this.scope = CoroutineScopeKt.CoroutineScope(coroutineContext);
    }

    @Override
    public final void cancel() {
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = null;
    }

    @Override
    public final void start() {
        // The old job is cancelled with a message that marks it as replaced. The field is then
        // overwritten with the new job.
        Job job = this.job;
        if (job != null) {
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            job.cancel(cancellationException);
        }
        // CoroutineStart.DEFAULT schedules the block at once, and the empty context adds nothing
        // to the scope's context.
        this.job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this.block);
    }

    @Override
    public final void stop() {
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = null;
    }
}
