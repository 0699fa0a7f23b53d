/*
 * A listener callback whose invoke picks one of two static handlers by the variant fixed at
 * construction, passing each the stored source, the stored argument and the object it receives.
 */
package unnamed;

import com.yandex.mobile.ads.impl.no;

public final class CallbackDispatcher2 implements com.yandex.mobile.ads.impl.m70.a {
    public final int variant;
    public final com.yandex.mobile.ads.impl.n8.a source;
    public final Object argument;

    public CallbackDispatcher2(com.yandex.mobile.ads.impl.n8.a source, Object argument, int variant) {
        this.variant = variant;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final void invoke(Object object) {
        // Variant 0 casts argument to no and any other value casts it to String; a mismatched
        // argument or object throws ClassCastException here.
        switch (this.variant) {
            case 0:
                com.yandex.mobile.ads.impl.um.lIi丨I(this.source, (no) this.argument, (com.yandex.mobile.ads.impl.n8) object);
                return;
            default:
                com.yandex.mobile.ads.impl.um.ll丨L1ii(this.source, (String) this.argument, (com.yandex.mobile.ads.impl.n8) object);
                return;
        }
    }
}
