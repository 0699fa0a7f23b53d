/*
 * Holds two untyped objects and uses them for two library callbacks. a() casts them to one pair of
 * types and returns the map that a static call builds. invoke() casts them to another pair and
 * passes its argument along. Objects of the wrong types fail with ClassCastException.
 */
package unnamed;

import com.yandex.mobile.ads.exo.metadata.Metadata;

import java.util.Map;

public final class BindingCallback implements com.yandex.mobile.ads.impl.cf1, com.yandex.mobile.ads.impl.m70.a {
    public final Object source;
    public final Object target;

    public BindingCallback(Object src, Object tgt) {
        this.source = src;
        this.target = tgt;
    }

    @Override
    public final Map a() {
        return com.yandex.mobile.ads.impl.dl.IL1Iii((com.yandex.mobile.ads.impl.dl) this.source,
                (com.yandex.mobile.ads.impl.xk) this.target);
    }

    @Override
    public final void invoke(Object npt) {
        com.yandex.mobile.ads.impl.um.llI((com.yandex.mobile.ads.impl.n8.a) this.source, (Metadata) this.target,
                (com.yandex.mobile.ads.impl.n8) npt);
    }
}
