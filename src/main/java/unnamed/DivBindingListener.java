/*
 * A callback for binding and unbinding view data. NOOP is a shared do-nothing instance for callers
 * that need no notification.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface DivBindingListener {

    void bindView(Div2Context divView, DivData2 data);

    void unbindView(Div2Context divView, DivData2 data);

    DivBindingListener NOOP = new DivBindingListener() {

        // Does nothing except the non-null checks, so a null argument still throws here.
        @Override
        public final void bindView(Div2Context divView, DivData2 data) {
            Intrinsics.checkNotNullParameter(divView, "divView");
            Intrinsics.checkNotNullParameter(data, "data");
        }

        @Override
        public final void unbindView(Div2Context divView, DivData2 data) {
            Intrinsics.checkNotNullParameter(divView, "divView");
            Intrinsics.checkNotNullParameter(data, "data");
        }
    };
}
