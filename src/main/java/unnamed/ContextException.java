/*
 * A runtime exception whose message is the text of the coroutine context it carries; it never
 * captures a stack trace.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextException extends RuntimeException {

    private final CoroutineContext context;

    public ContextException(CoroutineContext coroutineContext) {
        this.context = coroutineContext;
    }

    /**
     * Sets an empty trace and skips the walk of the call stack, which makes each throw cheaper.
     */
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final String getLocalizedMessage() {
        return context.toString();
    }
}
