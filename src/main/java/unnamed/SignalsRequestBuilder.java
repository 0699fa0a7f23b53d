/*
 * Builds a request future in two stages on ScheduledTaskExecutor. First it collects signals into a
 * fresh Bundle and wraps that future as the SIGNALS phase. Then it schedules REQUEST_PARCEL on the
 * signals task and the lazily supplied future, and transforms the result with a BubTask. The
 * constructor only stores its arguments; the app, package and version fields are reachable from
 * BubTask, which receives this builder.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbzu;

import com.google.common.util.concurrent.ListenableFuture;
import dagger.Lazy;
import java.util.ArrayList;
import java.util.List;

public final class SignalsRequestBuilder {
    public final AdRequestHolder adRequestHolder;
    public final PackageInfo packageInfo;
    public final String packageName;
    public final zzbzu versionInfo;
    public final SignalCollector2 signalCollector;
    public final ScheduledTaskExecutor taskExecutor;
    public final ApplicationInfo applicationInfo;
    public final List names;
    public final ContentSettings contentSettings;
    public final String traceId;
    public final Lazy futureProvider;

    public final ChainedFuture createRequest() {
        PreparePhase signals = RendererMode.SIGNALS;
        // A new Bundle is made on every call and handed to collectSignals, so calls never share
        // one.
        Bundle bundle = new Bundle();
        ListenableFuture signalsFuture = this.signalCollector.collectSignals(bundle);
        ScheduledTaskExecutor executor = this.taskExecutor;
        ChainedFuture signalsTask = ProcessorFactory.create(signalsFuture, signals, executor).build();
        // futureProvider.get() runs here, not in the constructor. With dagger's Lazy, the first
        // call creates the value and later calls reuse it.
        return executor.schedule(RendererMode.REQUEST_PARCEL, signalsTask, (ListenableFuture) this.futureProvider.get()).<FutureChain>transform(new BubTask(this, signalsTask)).build();
    }

    /**
     * packageInfo may be null; str is stored as packageName and str2 as traceId.
     */
    public SignalsRequestBuilder(ScheduledTaskExecutor scheduledTaskExecutor, zzbzu zzbzu, ApplicationInfo applicationInfo, String str, ArrayList arrayList, @Nullable PackageInfo packageInfo, Lazy provider4, ContentSettings contentSettings, String str2, SignalCollector2 signalCollector2, AdRequestHolder adRequestHolder) {
        this.taskExecutor = scheduledTaskExecutor;
        this.versionInfo = zzbzu;
        this.applicationInfo = applicationInfo;
        this.packageName = str;
        this.names = arrayList;
        this.packageInfo = packageInfo;
        this.futureProvider = provider4;
        this.traceId = str2;
        this.signalCollector = signalCollector2;
        this.contentSettings = contentSettings;
        this.adRequestHolder = adRequestHolder;
    }
}
