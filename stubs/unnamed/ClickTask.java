// Stand-in for one of the Google Mobile Ads copy's listener tasks that ListenerSetNotifier dispatches; no served library has it in this form. Calls onAdClicked on each listener.
package unnamed;

public class ClickTask implements ThrowingConsumer {
    public final com.google.android.gms.internal.ads.I11L ad;

    public ClickTask(com.google.android.gms.internal.ads.I11L ad, int kind) {
        this.ad = ad;
    }

    @Override
    public void consume(Object listener) {
        ((AdEventListener5) listener).onAdClicked(ad);
    }
}
