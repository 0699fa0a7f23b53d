/*
 * Forwards input callbacks to a shared ListenerState. Item lists go to its dispatcher, and key
 * events go to a lazily created BaseInputConnection. A state-change call unregisters the matching
 * weakly held listener.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InputConnectionListener implements InputListener {
    public final ListenerState owner;

    public InputConnectionListener(ListenerState state) {
        this.owner = state;
    }

    @Override
    public final void onItemsChanged(ArrayList list) {
        this.owner.dispatcher.invoke(list);
    }

    @Override
    public final void onStateChanged(InputState ic) {
        Intrinsics.checkNotNullParameter(ic, "ic");
        ListenerState state = this.owner;
        int size = state.listeners.size();
        for (int i = 0; i < size; i++) {
            ArrayList arrayList = state.listeners;
            // Compares the referent, so a cleared reference never matches a non-null ic. Only the
            // first match is removed, and returning right after the removal avoids iterating over
            // shifted indices.
            if (Intrinsics.areEqual(((WeakReference) arrayList.get(i)).get(), ic)) {
                arrayList.remove(i);
                return;
            }
        }
    }

    @Override
    public final void onKeyEvent(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        ((BaseInputConnection) this.owner.connectionLazy.getValue()).sendKeyEvent(event);
    }

    @Override
    public final void onReset() {
        // Only checks that connectionHolder is non-null; nothing else happens on reset.
        this.owner.connectionHolder.getClass();
        Unit instance = Unit.INSTANCE;
    }
}
