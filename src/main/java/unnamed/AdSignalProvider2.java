/*
 * Supplies ad signals through SignalSource by queuing work on the shared listening executor and
 * returning futures. fetchSignals runs a CacheBundleTask whose create method yields a future of
 * its own. generateSignals runs a SignalGenerationTask, may bound it with a timeout timed on the
 * scheduler, and routes any failure to an AdapterErrorLogger built for the given string. The
 * context, request holder, cache, logger and listener fields are only stored here, for the tasks
 * that receive this instance.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;
import android.os.Bundle;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AdSignalProvider2 implements SignalSource
{
    public final Context context;
    public final AdRequestHolder requestHolder;
    public final SignalCollector3 eventLogger;
    public final String adUnitId;

    public final ConcurrentCache cache;

    public final EventCountRecorder listener;
    public final ScheduledExecutorService scheduler;

    public final ListeningExecutorService executor;
    public final SignalConfig config;

    @Override
    public final int getMaxSize()
    {
        // A constant bound rather than one derived from the cache or config.
        return 32;
    }

    @Override
    public final ListenableFuture fetchSignals()
    {
        // submitAsync runs create on the executor and makes the returned future follow the future
        // that create produces, rather than wrapping it in a second layer.
        return Futures.submitAsync(((AsyncFactory) new CacheBundleTask(this, 0))::create, executor);
    }

    public final ListenableFuture generateSignals(String s, List<String> validStrings, Bundle bundle, boolean isValidFormat, boolean cacheEnabled)
    {
        SignalGenerationTask task = new SignalGenerationTask(this, s, validStrings, bundle,
                isValidFormat, cacheEnabled);
        ListeningExecutorService executor = this.executor;
        ListenableFuture instance = FluentFuture.from(Futures.submit(task, executor));
        // Apply a timeout unless the setting disables it
        if (!((Boolean) AdsGlobals.instance.settingsReader.get(AdsSettings.signalTimeoutDisabled)).booleanValue()) {
            // If the task has not finished within the configured milliseconds, Guava fails this
            // future with a TimeoutException and cancels the task's future; the scheduler supplies
            // the timer.
            instance = (ListenableFuture) Futures.withTimeout(instance,
                    (Long) AdsGlobals.instance.settingsReader.get(AdsSettings.signalTimeoutMillis),
                    TimeUnit.MILLISECONDS,
                    scheduler);
        }
        // Because Throwable is caught, both task errors and timeouts reach AdapterErrorLogger, and
        // its return value becomes the result; the handler runs on the executor.
        return Futures.catching(instance, Throwable.class, new AdapterErrorLogger(s), executor);
    }

    public AdSignalProvider2(ListeningExecutorService executorService,
                             ScheduledExecutorService schedulerService
                             , String adUnitId, SignalConfig config,
                             Context context, AdRequestHolder requestHolder, ConcurrentCache cache, SignalCollector3 eventLogger,
                             EventCountRecorder listener)
    {
        this.executor = executorService;
        this.scheduler = schedulerService;
        this.adUnitId = adUnitId;
        this.config = config;
        this.context = context;
        this.requestHolder = requestHolder;
        this.cache = cache;
        this.eventLogger = eventLogger;
        this.listener = listener;
    }
}
