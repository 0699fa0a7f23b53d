/*
 * Serves two listener interfaces with one class and routes each invoke to a static handler chosen
 * by kind. Kind 0 passes first, second and the event to the first interface's package handler, and
 * any other kind to the second's. Callers must pair kind with matching object types.
 */
package unnamed;

import com.applovin.exoplayer2.g.a_2;

public final class ForwardingCallback implements com.applovin.exoplayer2.l.p.a, com.yandex.mobile.ads.impl.m70.a {

  public final Object first;

  public final Object second;

  public final int kind;

  public ForwardingCallback(Object obj, int i, Object obj2) {
    this.kind = i;
    this.first = obj;
    this.second = obj2;
  }

  @Override
  public final void invoke(Object obj) {
    int i = this.kind;
    Object obj2 = this.second;
    Object obj3 = this.first;
    switch (i) {
      case 0:
        com.applovin.exoplayer2.a.a.i1((com.applovin.exoplayer2.a.b.a) obj3, (a_2) obj2, (com.applovin.exoplayer2.a.b) obj);
        return;
      default:
        com.yandex.mobile.ads.impl.um.丨丨丨1丨((com.yandex.mobile.ads.impl.n8.a) obj3, (com.yandex.mobile.ads.impl.ab0) obj2, (com.yandex.mobile.ads.impl.n8) obj);
        return;
    }
  }
}
