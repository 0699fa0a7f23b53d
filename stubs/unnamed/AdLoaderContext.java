// Stand-in for the Google Mobile Ads copy's web-view ad loader whose fields AdLoadTask3 reads (twin of AdSignalSubmitter for the ApplicationComponent graph); no served library has it. Only the fields the caller reads, unset.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;

import java.util.concurrent.Executor;

public class AdLoaderContext {
    public Context context;
    public Executor executor;
    public AdRequestHolder config;
    public AbstractTransport componentFactory;
    public AdLoaderFactory2 loaderFactory;
    public zzbzu rewardedAdFactory;
    public VolumeState signalsHolder;
    public boolean useSignals;
}
