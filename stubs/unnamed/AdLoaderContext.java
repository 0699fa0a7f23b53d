// Stand-in for AdLoaderContext, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdLoaderContext {
    public unnamed.AdRequestHolder config;
    public Object loaderFactory;
    public unnamed.VolumeState signalsHolder;
    public boolean useSignals;
    public android.content.Context context;
    public com.google.android.gms.internal.ads.zzbzu rewardedAdFactory;
    public Object componentFactory;
    public java.util.concurrent.Executor executor;
}
