/*
 * Stores a Context. The constructor requires a non-null ExecutorConfig but keeps no reference to
 * it.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder8 {
    public final Context context;

    static {
        TimeUnit.DAYS.toMillis(1L);
    }

    public ContextHolder8(Context context, ExecutorConfig executorConfig) {
        this.context = context;
        Intrinsics.checkNotNullParameter(executorConfig, "executor");
    }
}
