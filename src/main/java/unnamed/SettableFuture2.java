package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Extends Continuation2 with completion, failure, transform and listener methods.
 */
public interface SettableFuture2<T> extends Continuation2<T> {
    void cancelTasks();
    BracketedText transform(Object input, Function1 function);

    BracketedText set(Object result, Object throwable);

    void addListener(Dispatcher listener, BitmapResult executor);

    boolean setException(Throwable throwable);

    BracketedText setFailure(Throwable throwable);
}
