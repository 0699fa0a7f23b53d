/*
 * Runnable holding a receiver, a payload and a selector; run() passes the receiver and payload to
 * one of three static methods chosen by taskType.
 */
package unnamed;

import java.util.List;

public final class DispatchTask implements Runnable {
    public final int taskType;
    public final Object receiver;
    public final Object payload;

    public DispatchTask(Object owner, int taskType, Object payload) {
        this.taskType = taskType;
        this.receiver = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                com.yandex.mobile.ads.impl.gk1.b.IL1Iii((com.yandex.mobile.ads.banner.b) this.receiver, (com.yandex.mobile.ads.impl.gk1) this.payload);
                return;
            case 1:
                com.yandex.mobile.ads.impl.te1.a.I丨L((com.yandex.mobile.ads.impl.te1.a) this.receiver, (com.yandex.mobile.ads.impl.im) this.payload);
                return;
            // Any taskType other than 0 or 1 takes this branch, so the payload must then be a
            // List; mismatched types fail with ClassCastException.
            default:
                com.yandex.mobile.ads.nativeads.t.I丨L((com.yandex.mobile.ads.nativeads.t) this.receiver, (List) this.payload);
                return;
        }
    }
}
