/*
 * Callback that captures an index, a flag and a target at construction. invoke forwards them, with
 * its argument cast to n8, to a static helper. An argument of another type throws
 * ClassCastException.
 */
package unnamed;

public final class ResultCallback13 implements com.yandex.mobile.ads.impl.m70.a {

    public final boolean flag;

    public final int index;

    public final com.yandex.mobile.ads.impl.n8.a target;

    public ResultCallback13(int i, com.yandex.mobile.ads.impl.n8.a aVar, boolean z) {
        this.target = aVar;
        this.flag = z;
        this.index = i;
    }

    @Override
    public final void invoke(Object obj) {
        com.yandex.mobile.ads.impl.um.LlIl丨(this.target, this.index, this.flag, (com.yandex.mobile.ads.impl.n8) obj);
    }
}
