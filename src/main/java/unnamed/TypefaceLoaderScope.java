/*
 * Builds a coroutine scope on the default dispatcher, with a supervisor job and a handler that
 * discards uncaught exceptions. The constructor checks the cache argument for null before creating
 * the scope.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class TypefaceLoaderScope {

    /**
     * One handler instance, created when the class loads, serves every scope this class creates.
     */
    public static final ScopeErrorHandler exceptionHandler;


    private static final class ScopeErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        public ScopeErrorHandler() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public final void handleException(CoroutineContext coroutineContext, Throwable throwable) {
            // Failures inside the loading scope are intentionally dropped.
        }
    }

    static {
        exceptionHandler = new ScopeErrorHandler();
    }

    public TypefaceLoaderScope(TypefaceCache asyncTypefaceCache) {
        CoroutineDispatcher localScopeContext = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(asyncTypefaceCache, "asyncTypefaceCache");

        // With SupervisorJob, one child's failure does not cancel its siblings. The null argument
        // gives the job no parent.
        CoroutineScopeKt.CoroutineScope(exceptionHandler.plus(localScopeContext).plus(SupervisorKt.SupervisorJob(null)));
    }
}
