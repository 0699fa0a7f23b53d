/*
 * Singleton one-argument Kotlin lambda that casts its argument to SnapshotIdSet, requires it
 * non-null and returns Unit. Any other argument type causes a cast failure.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SnapshotReadObserver extends Lambda implements Function1 {

    public static final SnapshotReadObserver INSTANCE = new SnapshotReadObserver();

    public SnapshotReadObserver() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(
            (androidx.compose.runtime.snapshots.SnapshotIdSet)obj,
            "it"
        );
        return Unit.INSTANCE;
    }
}
