package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypefaceLoaderScope {

    /**
     * One shared handler instance is used by every scope this class creates.
     */
    public static final ScopeErrorHandler exceptionHandler;


    private static final class ScopeErrorHandler extends AbstractParcelable implements ExceptionHandlerElement {
        public ScopeErrorHandler() {
            super(ExceptionHandlerElement.ConfigKeys.INSTANCE);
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
        DefaultDispatcher localScopeContext = DefaultDispatcher.INSTANCE;
        Intrinsics.checkNotNullParameter(asyncTypefaceCache, "asyncTypefaceCache");

        // The scope combines the no-op handler, the default dispatcher and a new job;
        // asyncTypefaceCache is only null-checked here.
        ConfigUtils.createScope(exceptionHandler.plus(localScopeContext).plus(new ScopeJob(null)));
    }
}
