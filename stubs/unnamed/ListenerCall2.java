// Stand-in for the Google Mobile Ads copy's listener call that AdEventDispatcher builds from an ad error and an event kind (not the app event call ListenerCall); no served library has it. It calls no one.
package unnamed;

public class ListenerCall2 implements Resettable {
    public ListenerCall2(com.google.android.gms.ads.internal.client.zze error, int kind) { }

    @Override
    public void consume(Object listener) { }
}
