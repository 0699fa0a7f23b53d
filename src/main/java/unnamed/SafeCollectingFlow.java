/*
 * A Flow that collects its upstream through a wrapper combining a new CollectorHolder, the
 * downstream emitter and the stored collector. All emissions pass through that wrapper before
 * reaching the emitter. Each collect call builds its own holder, so separate collections never
 * share one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

public final class SafeCollectingFlow implements Flow {
    public final Flow upstream;
    public final LL1lu4e28l1i collector;

    public SafeCollectingFlow(final Flow upstream, final LL1lu4e28l1i collector) {
        super();
        this.upstream = upstream;
        this.collector = collector;
    }

    @Override
    public final Object collect(final FlowCollector emitter, final Continuation continuation) {
        // A new holder for each collect keeps the wrapper's state local to this collection.
        final CollectorHolder holder = new CollectorHolder();
        final kotlinx.coroutines.flow.lu4e28Li1LL wrapped = new kotlinx.coroutines.flow.lu4e28Li1LL<>(holder, emitter, this.collector);
        final Object collect = this.upstream.collect(wrapped, continuation);
        // The suspension marker is passed through unchanged so the caller suspends; any other
        // result is reported as Unit.INSTANCE.
        return (collect == CoroutineSingletons.COROUTINE_SUSPENDED) ? collect : Unit.INSTANCE;
    }
}
