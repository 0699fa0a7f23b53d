/*
 * Runnable that hands its target to one of two static methods, chosen by kind.
 */
package unnamed;

public final class DispatchRunnable8 implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable8(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        // Kind 0 expects the target to be an h9.a instance; every other kind casts it to yo0, so a
        // mismatched kind fails with ClassCastException.
        switch (i) {
            case 0:
                com.yandex.mobile.ads.impl.h9.IL1Iii((com.yandex.mobile.ads.impl.h9.a) obj);
                return;
            default:
                com.yandex.mobile.ads.impl.yo0.IL1Iii((com.yandex.mobile.ads.impl.yo0) obj);
                return;
        }
    }
}
