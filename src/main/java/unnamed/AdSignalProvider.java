/*
 * Builds an asynchronous signal stream for ad responses that carry HTML, using the collector,
 * store, clock, config provider and executor passed in at construction. canHandle decides which
 * responses qualify. buildStream starts from an already completed future and runs a SignalTaskC on
 * the executor with this provider, the response, the zone holder and a fresh SignalCompleter. It
 * then schedules a ReleaseTask for that same completer once the future finishes. The enabled flag
 * is read once from global settings when the provider is created.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzbzu;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class AdSignalProvider implements RenderHandler {
    public final zzbzu adConfig;
    public final Context context;
    public final Clock clock;
    public final ConfigProvider configProvider;
    public final Executor executor;
    public final SignalStore signalStore;
    public final SignalCollector signalCollector;
    public final boolean enabled;

    public AdSignalProvider(SignalCollector signalCollector, Context context, Executor executor, ConfigProvider configProvider, Clock clock, zzbzu adConfig, SignalStore signalStore) {
        this.signalCollector = signalCollector;
        this.context = context;
        this.executor = executor;
        this.configProvider = configProvider;
        this.clock = clock;
        this.adConfig = adConfig;
        this.signalStore = signalStore;
        FlagPreference enabledKey = AdsSettings.SIGNALS_ENABLED;
        // Read only here, so a later change to the setting does not reach an existing provider.
        this.enabled = (Boolean) AdsGlobals.INSTANCE.settings.get(enabledKey);
    }

    @Override
    public final ListenableFuture buildStream(ZoneHolder zoneHolder, AdResponse adResponse) {
        SignalCompleter completer = new SignalCompleter();
        // Seeding with a completed future makes Futures.transform run the task through the
        // executor rather than inline in this call.
        ListenableFuture start = Futures.immediateFuture(null);
        SignalTaskC task = new SignalTaskC(this, adResponse, zoneHolder, completer);
        Executor executor = this.executor;
        ListenableFuture future = Futures.transform(start, task, executor);
        // The listener runs when the future finishes, whether it succeeds or fails, so the
        // completer is released on both paths.
        future.addListener(new ReleaseTask(completer, 5), executor);
        return future;
    }

    @Override
    public final boolean canHandle(ZoneHolder zoneHolder, AdResponse adResponse) {
        AdHtmlResponse response = adResponse.ad;
        return response != null && response.html != null;
    }
}
