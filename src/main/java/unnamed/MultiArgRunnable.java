/*
 * Runnable holding four arguments that it passes on at run time, with kind choosing the target.
 */
package unnamed;

public final class MultiArgRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiArgRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            // Kind 0 hands all four values, in constructor order, to a static method; they must
            // match the cast types or run throws ClassCastException.
            case 0:
                com.applovin.exoplayer2.h.q.a.IL1Iii((com.applovin.exoplayer2.h.q.a) obj4, (com.applovin.exoplayer2.h.q) obj3, (com.applovin.exoplayer2.h.j) obj2, (com.applovin.exoplayer2.h.m) obj);
                return;
            default:
                // Other kinds treat first as the dispatcher supplying window index and media
                // period id, second as the listener, third as the request and fourth as the load
                // data.
                MediaSourceEventListener2.EventDispatcher dispatcher = (MediaSourceEventListener2.EventDispatcher) obj4;
                MediaSourceEventListener2 mediaSourceEventListener2 = (MediaSourceEventListener2) obj3;
                NetworkRequest networkRequest = (NetworkRequest) obj2;
                mediaSourceEventListener2.onLoadStarted(dispatcher.windowIndex, dispatcher.mediaPeriodId, networkRequest, (MediaLoadData) obj);
                return;
        }
    }
}
