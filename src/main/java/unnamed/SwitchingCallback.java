/*
 * One callback class that serves two listener interfaces. invoke() passes the stored listener, the
 * stored value and the event argument to one of two static handlers, chosen by kind.
 */
package unnamed;

public final class SwitchingCallback implements com.applovin.exoplayer2.l.p.a, com.yandex.mobile.ads.impl.m70.a {
    public final int kind;
    public final Object listener;
    public final Object value;

    public SwitchingCallback(Object listener, int kind, Object value) {
        this.kind = kind;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        // kind 0 selects the first handler; every other value selects the second. The stored
        // objects must belong to the same family as kind, or the casts throw ClassCastException
        // when invoke runs.
        switch (this.kind) {
            case 0:
                com.applovin.exoplayer2.a.a.IIi丨丨I((com.applovin.exoplayer2.a.b.a) this.listener,
                        (com.applovin.exoplayer2.ac) this.value, (com.applovin.exoplayer2.a.b) obj);
                return;
            default:
                com.yandex.mobile.ads.impl.um.lI丨II((com.yandex.mobile.ads.impl.n8.a) this.listener,
                        (com.yandex.mobile.ads.impl.xe1) this.value, (com.yandex.mobile.ads.impl.n8) obj);
                return;
        }
    }
}
