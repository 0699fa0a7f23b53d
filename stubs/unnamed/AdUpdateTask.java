// Stand-in for one of the Google Mobile Ads copy's listener tasks that ListenerSetNotifier dispatches; no served library has it in this form. Calls onAdUpdated on each listener.
package unnamed;

public class AdUpdateTask implements ThrowingConsumer {
    public final com.google.android.gms.internal.ads.I11L ad;

    public AdUpdateTask(com.google.android.gms.internal.ads.I11L ad, int kind) {
        this.ad = ad;
    }

    @Override
    public void consume(Object listener) {
        ((AdEventListener5) listener).onAdUpdated(ad);
    }
}
