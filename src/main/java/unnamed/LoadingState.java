/*
 * Holds Compose snapshot state: a shared static value that starts as PointerKeyboardModifiers(0),
 * and a per-instance loading flag that starts false. Both use structural equality, so writing an
 * equal value does not count as a change.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class LoadingState implements StateHolder4 {

    public static final ParcelableSnapshotMutableState sharedValue = (ParcelableSnapshotMutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new PointerKeyboardModifiers(0), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final ParcelableSnapshotMutableState loading = (ParcelableSnapshotMutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
