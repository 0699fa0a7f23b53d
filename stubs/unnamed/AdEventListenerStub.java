// Stand-in for the binder stub of the Google Mobile Ads copy's mediation adapter listener (AdEventListener6); no served library has it. Only the descriptor; incoming transactions are not dispatched.
package unnamed;

public abstract class AdEventListenerStub extends BinderStub2 implements AdEventListener6 {
    public AdEventListenerStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }
}
