/*
 * Wraps an upstream flow as a channel-flow operator that passes each value through unchanged, so
 * capacity, overflow and context settings can be layered onto it. create rebuilds the operator
 * around the same upstream with new settings, and flowCollect collects the upstream directly into
 * the given collector.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChannelFlowOperatorImpl<T> extends ChannelFlowOperator<T, T> {
    public ChannelFlowOperatorImpl(int capacity, CoroutineContext context, BufferOverflow onBufferOverflow, Flow flow) {
        // The constructor takes capacity first, while the superclass takes the flow first; the
        // arguments are reordered here.
        super(flow, context, capacity, onBufferOverflow);
    }

    @Override
    public final Flow<T> dropChannelOperators() {
        return flow;
    }

    @Override
    public final ChannelFlow<T> create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new ChannelFlowOperatorImpl<>(capacity, context, onBufferOverflow, flow);
    }

    @Override
    public final Object flowCollect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        Object obj = flow.collect(collector, continuation);
        // A suspended upstream collection hands the suspension marker back so the caller resumes
        // later; otherwise collection has finished and Unit is returned.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
