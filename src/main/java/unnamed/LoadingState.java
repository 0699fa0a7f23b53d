package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class LoadingState implements StateHolder4 {

    /**
     * Static, so one value is shared by all instances.
     */
    public static final ParcelableSnapshotMutableState sharedValue = AppUtil.createDefaultState(new PointerKeyboardModifiers(0));

    /**
     * Per-instance flag that starts as false.
     */
    public final ParcelableSnapshotMutableState loading = AppUtil.createDefaultState(Boolean.FALSE);
}
