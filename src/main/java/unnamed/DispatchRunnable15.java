/*
 * Holds four untyped arguments and a kind selector so a listener callback can be run later as a
 * Runnable; run casts the arguments back according to kind.
 */
package unnamed;

public final class DispatchRunnable15 implements Runnable {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int kind;

    @Override
    public final void run() {
        int i = kind;
        // Kind 0 passes the arguments to the static Ilil helper; any other kind treats them as
        // dispatcher, listener, request and load data, in that order.
        switch (i) {
            case 0:
                com.applovin.exoplayer2.h.q.a.Ilil(((com.applovin.exoplayer2.h.q.a) arg0), (com.applovin.exoplayer2.h.q) arg1, (com.applovin.exoplayer2.h.j) arg2, (com.applovin.exoplayer2.h.m) arg3);
                return;
            default:
                MediaSourceEventListener2.EventDispatcher dispatcher = (MediaSourceEventListener2.EventDispatcher) arg0;
                MediaSourceEventListener2 listener = (MediaSourceEventListener2) arg1;
                NetworkRequest request = (NetworkRequest) arg2;
                MediaLoadData data = (MediaLoadData)arg3;
                // The window index and media period id are read from the dispatcher when run
                // executes, not when the runnable is built.
                listener.onMediaPeriodCreated(dispatcher.windowIndex, dispatcher.mediaPeriodId, request, data);
        }
    }

    public DispatchRunnable15(Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
