// Stand-in for RequestModule, the request module of the Google Mobile Ads copy that its graphs take when they create a request graph; no served library has it. Only the members the callers use.
package unnamed;

public class RequestModule {
    // The holder of the ad info string PropertyOrContextFactory reads: none here.
    public Holder holder;

    // The signals request and calling uid that SignalsServiceImpl.generateSignals hands the ComponentRegistry graph.
    public com.google.android.gms.internal.ads.zzbtf adConfig;
    public int signalType;

    public RequestModule(com.google.android.gms.internal.ads.zzbtf adConfig, int signalType) {
        this.adConfig = adConfig;
        this.signalType = signalType;
    }

    public static class Holder {
        public String adInfo;
    }
}
