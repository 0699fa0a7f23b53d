/*
 * A Continuation that also offers completion with a result or throwable, failure, setting an
 * exception, transformation through a Function1, listener registration and task cancellation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

/**
 * Extends Continuation with completion, failure, transform and listener methods.
 */
public interface SettableFuture2<T> extends Continuation<T> {
    void cancelTasks();
    BracketedText transform(Object input, Function1 function);

    BracketedText set(Object result, Object throwable);

    void addListener(Dispatcher listener, T executor);

    boolean setException(Throwable throwable);

    BracketedText setFailure(Throwable throwable);
}
