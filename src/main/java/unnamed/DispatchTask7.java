/*
 * The kind chooses the work. Kind 0 passes the payload, cast to Set, to a static library routine.
 * Any other kind casts the payload to a library type and calls its a().
 */
package unnamed;

import java.util.Set;

public final class DispatchTask7 implements Runnable {
    public final int kind;
    public final Object payload;

    public DispatchTask7(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                com.yandex.mobile.ads.impl.le1.Ilil((Set) this.payload);
                return;
            default:
                ((com.yandex.mobile.ads.impl.z2) this.payload).a();
                return;
        }
    }
}
