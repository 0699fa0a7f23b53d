/*
 * Routes logger calls to Android's Log: error writes at error level with the exception attached,
 * and log writes at debug level.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.internal.Intrinsics;

public final class EngineA implements Logger {
    @Override
    public final void error(String str2, String str3, Exception exc) {
        // The message and the throwable must be non-null; the tag is not checked.
        Intrinsics.checkNotNullParameter(str3, "message");
        Intrinsics.checkNotNullParameter(exc, "throwable");
        Log.e(str2, str3, exc);
    }

    @Override
    public final void log(String str2, String str3) {
        Intrinsics.checkNotNullParameter(str3, "message");
        Log.d(str2, str3);
    }
}
