// Stand-in for the Google Mobile Ads copy's mediation listener that forwards adapter events to the remote adapter listener; no served library has it. Only the members the callers use, plain defaults.
package unnamed;

public class MediationListenerBridge implements LegacyMarker, AdListenerBridge {
    public AdEventListener6 delegate;

    public NativeAdData mapper;

    public Object customAd;

    public void onAdFailedToLoad(ErrorWithResponse error) {
    }
}
