/*
 * Runnable whose type field selects a single static call on target: type 0 passes it as a Set to
 * le1.I丨L, type 1 to r40.ILil, and any other value to y80.ILil. A target of the wrong class makes
 * run throw ClassCastException.
 */
package unnamed;

import java.util.Set;

public final class SwitchRunnable implements Runnable {
    public final int type;
    public final Object target;

    public SwitchRunnable(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                com.yandex.mobile.ads.impl.le1.I丨L((Set) this.target);
                return;
            case 1:
                com.yandex.mobile.ads.impl.r40.ILil((com.yandex.mobile.ads.impl.r40) this.target);
                return;
            default:
                com.yandex.mobile.ads.impl.y80.ILil((com.yandex.mobile.ads.impl.y80) this.target);
                return;
        }
    }
}
