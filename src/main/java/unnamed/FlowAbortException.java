/*
 * Signals that a flow collection was stopped early and records which collector stopped it;
 * fillInStackTrace leaves an empty stack trace so each throw stays cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAbortException
extends CancellationException {
    public final transient FlowCollector<?> owner;

    @Override
    public final Throwable fillInStackTrace() {
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public FlowAbortException(FlowCollector<?> collector) {
        super("Flow was aborted, no more elements needed");
        this.owner = collector;
    }
}
