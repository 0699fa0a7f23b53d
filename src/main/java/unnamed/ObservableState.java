/*
 * Holds the current tagged state and pushes each real change to every registered listener.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class ObservableState {
    public final ArrayList listeners = new ArrayList();
    /**
     * Starting value is an EMPTY tag with null data, so setState(StringKey.EMPTY, null) on a new
     * instance notifies nobody.
     */
    public TaggedState state = new TaggedState(StringKey.EMPTY, null);

    public final void setState(StringKey tag, DivData2 data) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Skips the update and all notifications when both tag and data equal the current ones.
        if (Intrinsics.areEqual(tag, this.state.tag) && Intrinsics.areEqual(this.state.value, data)) {
            return;
        }
        this.state = new TaggedState(tag, data);
        // Listeners run synchronously in registration order and must not add or remove listeners,
        // because ArrayList's iterator fails fast.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((Function1) it.next()).invoke(this.state);
        }
    }
}
