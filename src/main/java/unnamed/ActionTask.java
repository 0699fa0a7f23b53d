/*
 * Holds a target, an argument and an integer kind so one object can act as several callback types.
 * execute treats target as an EventUploader and loads a batch from its eventStore for the
 * argument's TransportContext. a(...) passes target, argument and its own parameters to a static
 * helper. invoke picks one of two static handlers by kind.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.List;

public final class ActionTask implements com.applovin.exoplayer2.l.p.a,
        SynchronizationGuard.CriticalSection, com.yandex.mobile.ads.impl.m70.a, com.yandex.mobile.ads.impl.zn.g.a {
    public final int kind;
    public final Object target;
    public final Object argument;

    @Override
    public final Object execute() {
        return ((EventUploader) this.target).eventStore.loadBatch((TransportContext) this.argument);
    }

    public ActionTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final List a(int index, com.yandex.mobile.ads.impl.e61 group, int[] values) {
        com.yandex.mobile.ads.impl.zn.c parameters = (com.yandex.mobile.ads.impl.zn.c) this.target;
        int[] selection = (int[]) this.argument;
        return com.yandex.mobile.ads.impl.zn.l丨Li1LL(parameters, selection, index, group, values);
    }

    @Override
    public final void invoke(Object event) {
        int currentKind = this.kind;
        Object arg = this.argument;
        Object owner = this.target;
        // Only kind 0 selects the first handler; any other kind, negatives included, takes the
        // default branch, so target and argument must match the types cast there.
        switch (currentKind) {
            case 0:
                com.applovin.exoplayer2.a.a.丨丨丨1丨((com.applovin.exoplayer2.a.b.a) owner, (String) arg,
                        (com.applovin.exoplayer2.a.b) event);
                return;
            default:
                com.yandex.mobile.ads.impl.um.ILil((com.yandex.mobile.ads.impl.n8.a) owner,
                        (com.yandex.mobile.ads.impl.im) arg, (com.yandex.mobile.ads.impl.n8) event);
                return;
        }
    }
}
