/*
 * Adapter that stores one target object and implements several callback interfaces. Each method
 * casts the target to the type its interface expects and forwards to it. A given instance
 * therefore works only through the interface that matches its target; calling through any other
 * interface throws ClassCastException.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WrappedCallback implements com.applovin.exoplayer2.l.p.a, ReportCallbacks.Callback, ItemsProvider,
        Filters.Condition, com.yandex.mobile.ads.impl.vv0.b {

    public final Object target;

    public WrappedCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void a(com.yandex.mobile.ads.impl.vv0 item, int i) {
        com.yandex.mobile.ads.exo.offline.c.IL1Iii((com.yandex.mobile.ads.exo.offline.c) this.target, item, i);
    }

    @Override // unnamed.ReportCallbacks.Callback
    public final void onEvent(PlayerApi.Listener listener) {
        // The cast runs before the listener is notified, so a target that is not a StateHolder
        // throws and the listener is never called.
        boolean enabled = ((StateStore.StateHolder) this.target).target.enabled;
        listener.onRenderedFirstFrame();
    }

    @Override
    public final void invoke(Object obj) {
        com.applovin.exoplayer2.a.a.Ll丨1((com.applovin.exoplayer2.a.b.a) this.target, (com.applovin.exoplayer2.a.b) obj);
    }

    @Override
    public final List getItems() {
        List list = (List) this.target;
        // Throws when the target list is null; otherwise returns the same list object.
        Intrinsics.checkNotNullParameter(list, "$list");
        return list;
    }

    @Override
    public final boolean test(Object obj) {
        Function1 function1 = (Function1) this.target;
        int i = com.norvitec.browser.BrowserGlobals.state;
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        // The function's result is unboxed, so it must return a non-null Boolean.
        return ((Boolean) function1.invoke(obj)).booleanValue();
    }
}
