package unnamed;

import kotlin.ResultKt;

public final class StackTraceRecoveryKt {
    public static final int ZERO = 0;

    static {
        Object canonicalName;
        // Each lookup is wrapped so a reflection failure yields the hard-coded name instead of
        // failing class initialization.
        try {
            canonicalName = BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable th) {
            canonicalName = ResultKt.createFailure(th);
        }
        // Falls back to the known class name when the lookup failed
        String baseContinuationImplName = (String) (Result2.exceptionOrNull(canonicalName) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : canonicalName);
        Object canonicalName1;
        try {
            canonicalName1 = StackTraceRecoveryKt.class.getCanonicalName();
        } catch (Throwable th3) {
            canonicalName1 = ResultKt.createFailure(th3);
        }
        String stackTraceRecoveryName = (String) (Result2.exceptionOrNull(canonicalName1) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : canonicalName1);
    }
}
