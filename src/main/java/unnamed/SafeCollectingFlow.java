package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.lIiu4e28I$ILil;

public final class SafeCollectingFlow implements SuspendCollector {
    public final SuspendCollector upstream;
    public final LL1lu4e28l1i collector;

    public SafeCollectingFlow(final kotlinx.coroutines.flow.internal.Iu4e28L upstream, final lIiu4e28I$ILil collector) {
        super();
        this.upstream = upstream;
        this.collector = collector;
    }

    @Override
    public final Object collect(final SuspendingEmitter emitter, final Continuation2 continuation) {
        final CollectorHolder holder = new CollectorHolder();
        // A fresh holder per collect call keeps state from leaking between separate collections.
        final kotlinx.coroutines.flow.lu4e28Li1LL wrapped = new kotlinx.coroutines.flow.lu4e28Li1LL<>(holder, emitter, this.collector);
        final Object collect = this.upstream.collect(wrapped, continuation);
        // The suspension marker is passed through unchanged so the caller suspends; any other
        // result is reported as BitmapResult.INSTANCE.
        return (collect == CoroutineState.COROUTINE_SUSPENDED) ? collect : Unit.INSTANCE;
    }
}
