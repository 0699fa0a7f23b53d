/*
 * Collects per-stream sample records and posts them periodically as one protobuf ping. A single
 * random draw per process, gated by flags, decides whether anything is collected or sent. schedule
 * registers the monitor with a shared scheduler, logSample appends a record built from a
 * ParsedConfig to pingBuilder, and run hands that builder to sendPing, which posts and then clears
 * it. Every instance method is synchronized on the monitor, so appends, sends and clears on
 * pingBuilder never interleave.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.Build;

import androidx.annotation.Nullable;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.internal.ads.IlILI;
import com.google.android.gms.internal.ads.Iu4e28;
import com.google.android.gms.internal.ads.LlLiLu4e28Lu4e28;
import com.google.android.gms.internal.ads.iI;
import com.google.android.gms.internal.ads.zzbqe;
import com.google.android.gms.internal.ads.zzbzu;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class CuiMonitor implements Runnable {
    // Decided once per process; null until the first check.
    public static Boolean samplingDecision;
    /**
     * Accumulates sample records between pings; logSample appends to it, and sendPing serializes
     * it and then clears it.
     */
    public final IlILI pingBuilder = Iu4e28.丨l丨();
    public final Context appContext;
    public final zzbzu config;
    public final ResponseCache adapters;
    /**
     * Set by schedule once sampling passes. logSample calls schedule first, so every record it
     * builds already sees these values.
     */
    public String appId;
    public int versionCode;
    /**
     * Set before the sampling check, so a process that is not sampled never repeats the setup.
     */
    public boolean scheduled = false;

    public CuiMonitor(Context context, zzbzu config, final ResponseCache adapters, final MiscUtils3 utils) {
        this.appContext = context;
        this.config = config;
        this.adapters = adapters;
    }

    /**
     * Draws once per process: with pinging disabled the result is false; otherwise Math.random()
     * below the sample rate enables it, so a rate of 0.25 enables roughly one process in four.
     * Static synchronization keeps two monitors from each drawing their own result.
     */
    public static synchronized boolean isSamplingEnabled() {
        if (samplingDecision == null) {
            if (!(Boolean) CuiFlags.pingEnabled.get()) {
                samplingDecision = false;
            } else {
                double samplingRate = (Double) CuiFlags.sampleRate.get();
                samplingDecision = Math.random() < samplingRate;
            }
        }
        return samplingDecision;
    }

    public final synchronized void schedule() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        if (!isSamplingEnabled()) {
            return;
        }

        ConfigKey configKey = ServiceLocator.INSTANCE.network;
        this.appId = configKey.getAppId(this.appContext);
        this.versionCode = GoogleApiAvailabilityLight.getInstance().getApkVersion(this.appContext);

        IntPreference pingIntervalKey = AdsSettings.pingIntervalPref;
        int intervalMillis = ((Integer) AdsGlobals.INSTANCE.settings.get(pingIntervalKey)).intValue();
        // The interval is both the initial delay and the period, so a setting of 60000 runs the
        // first check one minute after scheduling and then every minute.
        Executors2.scheduler.scheduleAtFixedRate(this, intervalMillis, intervalMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * Schedules on first use, then appends one record unless sampling is off, the config is null
     * or the builder's count has reached the maximum from settings. For example, with a maximum of
     * 5, a sixth call is dropped until a ping clears the builder.
     */
    public final synchronized void logSample(@Nullable final ParsedConfig parsedConfig) {
        if (!this.scheduled) {
            this.schedule();
        }
        if (!isSamplingEnabled()) {
            return;
        }
        if (parsedConfig == null) {
            return;
        }

        int samples = ((Iu4e28) this.pingBuilder.丨iI丨丨LLl).llliI();

        IntPreference numSamplesKey = AdsSettings.maxSamples;
        int maxSamplesInPing = ((Integer) AdsGlobals.INSTANCE.settings.get(numSamplesKey)).intValue();
        if (samples >= maxSamplesInPing) {
            return;
        }

        final IlILI pingBuilder = this.pingBuilder;
        final IlILI parsedAudioStats = LlLiLu4e28Lu4e28.llliI();
        IlILI ingesterInfo = iI.llliI();
        // Copies the config's track, flag and duration fields first, then device details: the
        // package name, app id, OS release and SDK level.
        int trackId = parsedConfig.trackId;
        ingesterInfo.L丨1丨1丨I();
        iI.LlIl丨((iI)ingesterInfo.丨iI丨丨LLl, trackId);
        boolean isEnabled = parsedConfig.enabled;
        ingesterInfo.L丨1丨1丨I();
        iI.L11丨丨丨1((iI)ingesterInfo.丨iI丨丨LLl, isEnabled);
        long durationMs = parsedConfig.durationMs;
        ingesterInfo.L丨1丨1丨I();
        iI.L丨1l((iI)ingesterInfo.丨iI丨丨LLl, durationMs);

        ingesterInfo.L丨1丨1丨I();
        iI.LLL((iI)ingesterInfo.丨iI丨丨LLl);
        String packageName = this.config.L丨1l;
        ingesterInfo.L丨1丨1丨I();
        iI.丨丨丨1丨((iI)ingesterInfo.丨iI丨丨LLl, packageName);
        String appId2 = this.appId;
        ingesterInfo.L丨1丨1丨I();
        iI.L丨lLLL((iI)ingesterInfo.丨iI丨丨LLl, appId2);
        String systemVersion = Build.VERSION.RELEASE;
        ingesterInfo.L丨1丨1丨I();
        iI.lI丨II((iI)ingesterInfo.丨iI丨丨LLl, systemVersion);
        int sdkVersion = Build.VERSION.SDK_INT;
        ingesterInfo.L丨1丨1丨I();
        iI.LL1IL((iI)ingesterInfo.丨iI丨丨LLl, sdkVersion);

        int sampleRate = parsedConfig.sampleRate;
        ingesterInfo.L丨1丨1丨I();
        iI.IIi丨丨I((iI)ingesterInfo.丨iI丨丨LLl, sampleRate);
        int bufferSizeBytes = parsedConfig.bufferSize;
        ingesterInfo.L丨1丨1丨I();
        iI.丨丨LLlI1((iI)ingesterInfo.丨iI丨丨LLl, bufferSizeBytes);

        long cuiVersion = this.versionCode;
        ingesterInfo.L丨1丨1丨I();
        iI.丨丨((iI)ingesterInfo.丨iI丨丨LLl, cuiVersion);

        int channelCount = parsedConfig.channelCount;
        ingesterInfo.L丨1丨1丨I();
        iI.l丨liiI1((iI)ingesterInfo.丨iI丨丨LLl, channelCount);
        String language = parsedConfig.language;
        ingesterInfo.L丨1丨1丨I();
        iI.setLanguage((iI)ingesterInfo.丨iI丨丨LLl, language);
        String region = parsedConfig.packageName;
        ingesterInfo.L丨1丨1丨I();
        iI.l1IIi1丨((iI)ingesterInfo.丨iI丨丨LLl, region);
        String mimeType = parsedConfig.mimeType;
        ingesterInfo.L丨1丨1丨I();
        iI.丨iI丨丨LLl((iI)ingesterInfo.丨iI丨丨LLl, mimeType);

        // Looks up the cached entry for the config's mime type. The record gets that entry's
        // primary response as a string, or an empty string when there is no entry or its response
        // is null.
        CacheEntry2 adapterInfo = this.adapters.getEntry(parsedConfig.mimeType);
        String config = "";
        if (adapterInfo != null) {
            final zzbqe encoderConfig = adapterInfo.primaryResponse;
            if (encoderConfig != null) {
                config = encoderConfig.toString();
            }
        }
        ingesterInfo.L丨1丨1丨I();
        iI.I丨Ii((iI)ingesterInfo.丨iI丨丨LLl, config);

        String codecs = parsedConfig.codecs;
        ingesterInfo.L丨1丨1丨I();
        iI.LI丨丨l丨l((iI)ingesterInfo.丨iI丨丨LLl, codecs);
        String mediaType = parsedConfig.mediaType;
        ingesterInfo.L丨1丨1丨I();
        iI.L11丨((iI)ingesterInfo.丨iI丨丨LLl, mediaType);
        String title = parsedConfig.title;
        ingesterInfo.L丨1丨1丨I();
        iI.il丨l丨((iI)ingesterInfo.丨iI丨丨LLl, title);
        String description = parsedConfig.description;
        ingesterInfo.L丨1丨1丨I();
        iI.丨丨丨丨((iI)ingesterInfo.丨iI丨丨LLl, description);

        // Nests the finished record in a wrapper and appends the wrapper to pingBuilder.
        parsedAudioStats.L丨1丨1丨I();
        LlLiLu4e28Lu4e28.丨丨丨1丨((LlLiLu4e28Lu4e28)parsedAudioStats.丨iI丨丨LLl, (iI)ingesterInfo.iI丨LLL1());

        pingBuilder.L丨1丨1丨I();
        Iu4e28.lI丨II((Iu4e28)pingBuilder.丨iI丨丨LLl, (LlLiLu4e28Lu4e28)parsedAudioStats.iI丨LLL1());
    }


    /**
     * Posts the serialized builder to the URL from settings as application/x-protobuf, with a
     * 60000 ms timeout and no extra headers. Any other failure is logged and leaves the samples in
     * place, so the next scheduled run posts them again.
     */
    public final synchronized void sendPing() {
        try {
            var mediate = AdsSettings.pingUrl;
            String pingUrl = (String) AdsGlobals.INSTANCE.settings.get(mediate);
            HashMap<String, String> headers = new HashMap<>();

            byte[] postData = ((Iu4e28) this.pingBuilder.iI丨LLL1()).lI丨lii();
            RequestData request = new RequestData(pingUrl, 60000, headers, postData, "application/x-protobuf", false);

            Binder.getCallingUid();
            HttpRequestSender wv = new HttpRequestSender(this.appContext, this.config.L丨1l);
            wv.send(request);

            // Clear the collected samples so they are not sent again.
            this.pingBuilder.L丨1丨1丨I();
            Iu4e28.L丨lLLL((Iu4e28)pingBuilder.丨iI丨丨LLl);
        } catch (Exception e) {
            if (e instanceof RequestException && ((RequestException)e).getCode() == 3) {
                // Error code 3 also discards the collected samples.
                this.pingBuilder.L丨1丨1丨I();
                Iu4e28.L丨lLLL((Iu4e28)pingBuilder.丨iI丨丨LLl);
                return;
            }

            ServiceLocator.INSTANCE.timer.logError("CuiMonitor.sendCuiPing", e);
        }
    }

    @Override
    public final synchronized void run() {
        // Skips when sampling is off or nothing has been collected, so run never posts an empty
        // ping.
        if (!this.isSamplingEnabled()) {
            return;
        }
        if (((Iu4e28) this.pingBuilder.丨iI丨丨LLl).llliI() == 0) {
            return;
        }
        this.sendPing();
    }
}
