/*
 * Logger whose methods only check that their required arguments are non-null and record nothing;
 * the tag is never checked and may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterCheckingLogger implements Logger {
    @Override
    public final void error(String tag, String message, Exception throwable) {
        Intrinsics.checkNotNull(message, "message");
        Intrinsics.checkNotNull(throwable, "throwable");
    }

    @Override
    public final void log(String tag, String message) {
        Intrinsics.checkNotNull(message, "message");
    }
}
