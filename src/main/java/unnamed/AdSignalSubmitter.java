/*
 * Renders an ad response that carries HTML by running a loader on a background executor and
 * returning its future. canHandle accepts a response only when both its ad and that ad's html are
 * non-null. buildStream chains a RequestAdLoader, which receives this submitter, onto an
 * already-completed future on the stored executor, and an AdTracker is notified when that future
 * finishes.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class AdSignalSubmitter implements RenderHandler {
    public final Context context;
    public final Executor executor;
    public final AdRequestHolder requestLoader;
    public final AdComponentFactory2 errorReporter;
    public final AdLoaderFactory2 networkClient;
    public final zzbzu adConfig;
    public final VolumeState signalGate;
    public final boolean isEnabled;

    public AdSignalSubmitter(
            Context context,
            zzbzu adRecordId,
            AdRequestHolder requestLoader,
            Executor executor,
            AdComponentFactory2 diagnosticLabel,
            AdLoaderFactory2 networkClient,
            VolumeState signalGate
    ) {
        this.context = context;
        this.requestLoader = requestLoader;
        this.errorReporter = diagnosticLabel;
        this.executor = executor;
        this.adConfig = adRecordId;
        this.networkClient = networkClient;
        this.signalGate = signalGate;
        Flag key = AdsSettings.signalFlag;
        // The flag is read once per instance, and the Boolean cast unboxes, so a null flag value
        // would throw NullPointerException here.
        isEnabled = (Boolean) AdsGlobals.instance.flagReader.read(key);
    }

    @Override
    public final boolean canHandle(ZoneHolder qualifyingId, AdResponse preloadedData) {
        AdHtmlResponse adResult = preloadedData.ad;
        return adResult != null && adResult.html != null;
    }

    @Override
    public final ListenableFuture buildStream(ZoneHolder qualifyingId, AdResponse preloadedData) {
        AdTracker callback = new AdTracker();
        // Starting from an already-done future makes transformAsync hand the loader to bgExec
        // instead of running it on the calling thread.
        ListenableFuture stub = Futures.immediateFuture(null);
        RequestAdLoader controller = new RequestAdLoader(this, preloadedData, qualifyingId, callback);
        Executor bgExec = this.executor;
        ListenableFuture async = Futures.transformAsync(stub, controller, bgExec);
        // Runs when the future completes, whether the load succeeded, failed or was cancelled.
        async.addListener(callback::onComplete, bgExec);
        return async;
    }
}
