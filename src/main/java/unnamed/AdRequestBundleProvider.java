/*
 * Supplies a signal bundle for an ad request, and the returned future is already complete.
 * fetchSignals may record the sequence number in the shared ad context parameters. When the bundle
 * flag is on, it also applies the experiment config to the held request and copies the request
 * config's built bundle into the result. The bundle and this provider are passed on together
 * inside a QualitySignalsBundler.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdRequestBundleProvider implements SignalSource {
    public static final Object lock = new Object();
    public final String sequenceNumber;
    public final String adUnitId;
    public final ExperimentConfig signalSource;
    public final RequestConfig3 bundleBuilder;
    public final AdRequestHolder requestHolder;
    public final AdSharedPreferenceManager clock;
    public final AdContext metadataBuilder;

    public AdRequestBundleProvider(String str, String str2, ExperimentConfig experimentConfig, RequestConfig3 requestConfig3, AdRequestHolder adRequestHolder, AdContext adContext) {
        this.sequenceNumber = str;
        this.adUnitId = str2;
        this.signalSource = experimentConfig;
        this.bundleBuilder = requestConfig3;
        this.requestHolder = adRequestHolder;
        // Unlike the other fields, this value comes from the global service locator and not from a
        // constructor argument.
        this.clock = ServiceLocator.INSTANCE.timer.getAppStateTracker();
        this.metadataBuilder = adContext;
    }

    @Override
    public final ListenableFuture fetchSignals() {
        final Bundle bundle = new Bundle();
        AdSettings adSettings = AdSettings.INSTANCE;
        String str = this.sequenceNumber;
        if (((Boolean) adSettings.flags.get(AdFlags2.SEQ_NUM_FLAG)).booleanValue()) {
            // This writes into the shared AdContext, so the value is visible to every holder of
            // that context and not only to the returned bundle.
            this.metadataBuilder.params.put("seq_num", str);
        }
        // When this flag is off, the returned bundle stays empty.
        if (((Boolean) adSettings.flags.get(AdFlags2.BUNDLE_FLAG)).booleanValue()) {
            zzl adRequest = this.requestHolder.adRequest;
            this.signalSource.apply(adRequest);
            bundle.putAll(this.bundleBuilder.build());
        }
        return Futures.immediateFuture(new QualitySignalsBundler(this, bundle));
    }

    @Override
    public final int getMaxSize() {
        return 12;
    }
}
