package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SnapshotReadObserver extends FunctionBase implements Function1 {

    public static final SnapshotReadObserver INSTANCE = new SnapshotReadObserver();

    public SnapshotReadObserver() {
        super(1);
    }

    /**
     * Rejects a null argument. Otherwise the argument is ignored and the unit instance is always
     * returned.
     */
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(
            (androidx.compose.runtime.snapshots.lu4e28Li1LL)obj,
            "it"
        );
        return UnitValue2.INSTANCE;
    }
}
