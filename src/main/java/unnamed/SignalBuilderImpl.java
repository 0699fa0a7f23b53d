/*
 * Builds one ParsedConfig from ad-loading details gathered through chained with-methods. Each
 * setter updates a field under the object's monitor and returns this, so calls can come from
 * several threads in any order. initialize records app version, orientation and start time. build
 * can run only once: it fills in the initialization and load time if they were not recorded, then
 * passes the builder itself to ParsedConfig. The page URL and the exception data are kept only
 * while the same stack-trace flag is on.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zze;
import com.google.common.base.Throwables;

import java.util.List;

public final class SignalBuilderImpl implements EventBuilder {

    public final Context appContext;
    public final int adFormat;
    /**
     * loadTimeMillis stays -1 until recorded, and build treats any negative value as unrecorded.
     */
    public long initTimeMillis = 0;
    public long loadTimeMillis = -1;
    public boolean isTestMode = false;
    public int loadingType = 2;
    public int orientation = 2;
    public int versionCode = 0;
    public String packageName = "";
    public String adUnitName = "";
    public String contentUrl = "";
    public String queryInfo = "";
    public String stackTraceTop = "";
    public String stackTraceHash = "";
    public String pageUrl = "";
    /**
     * Set by the first build so any later build returns null.
     */
    public boolean built = false;
    public boolean initialized = false;

    public SignalBuilderImpl(Context context, int af) {
        this.appContext = context;
        this.adFormat = af;
    }

    @Override
    public synchronized boolean isInitialized() {
        return this.initialized;
    }

    public synchronized void initializeState() {
        ServiceLocator dl = ServiceLocator.INSTANCE;
        DeviceInfo live = dl.deviceInfo;
        this.versionCode = live.getVersion(this.appContext);
        @Nullable Resources r = this.appContext.getResources();
        // 4 for landscape, 3 for any other orientation, 2 when unknown
        int i = 2;
        if (r != null) {
            @Nullable Configuration c = r.getConfiguration();
            if (c != null) {
                boolean v = c.orientation == 2;
                i = v ? 4 : 3;
            }
        }
        this.orientation = i;
        // Uses elapsedRealtime, so the init and load times can be compared with each other but are
        // not wall-clock times.
        this.initTimeMillis = SystemClock.elapsedRealtime();
        this.initialized = true;
    }

    @Override
    public EventBuilder initialize() {
        this.initializeState();
        return this;
    }

    public synchronized void recordLoadTime() {
        this.loadTimeMillis = SystemClock.elapsedRealtime();
    }

    @Override
    public EventBuilder withLoadTime() {
        this.recordLoadTime();
        return this;
    }

    @Override
    public EventBuilder withTestMode(boolean on) {
        synchronized (this) {
            this.isTestMode = on;
        }
        return this;
    }

    @Override
    public EventBuilder withLoadingType(int lt) {
        synchronized (this) {
            this.loadingType = lt;
        }
        return this;
    }

    @Override
    public EventBuilder withContentUrl(String url) {
        synchronized (this) {
            this.contentUrl = url;
        }
        return this;
    }

    @Override
    public EventBuilder withPageUrl(String url) {
        synchronized (this) {
            FlagPreference ff = AdFlags2.stackTraceFlag;
            // With the flag off, the URL is dropped and pageUrl keeps its previous value,
            // initially empty.
            if ((Boolean)AdSettings.INSTANCE.flags.get(ff)) {
                this.pageUrl = url;
            }
        }
        return this;
    }

    @Override
    public EventBuilder withQueryInfo(String s) {
        synchronized (this) {
            this.queryInfo = s;
        }
        return this;
    }

    @Override
    public EventBuilder withException(Throwable t) {
        synchronized (this) {
            FlagPreference ff = AdFlags2.stackTraceFlag;
            if ((Boolean)AdSettings.INSTANCE.flags.get(ff)) {

                // The hash covers the full stack trace text, while stackTraceTop below keeps only
                // its first line.
                String st = Throwables.getStackTraceAsString(t);
                byte[] b = MessageDigester.digest(st, "SHA-256");
                this.stackTraceHash = DigestEncoder.encode(b);

                // Keep only the first line of the stack trace.
                String stInfo = Throwables.getStackTraceAsString(t);
                DataStreamWriter stv = DataStreamWriter.fromListener(new SingleCharMatcher('\n'));

                this.stackTraceTop = (String) stv.iterate(stInfo).next();
            }
        }
        return this;
    }

    @Override
    public EventBuilder withAppInfo(zze data) {
        synchronized (this) {
            // The binder is cast directly to MediationAdDescriptor, so any other binder type
            // throws ClassCastException here.
            IBinder binder = data.il丨l丨;
            if (binder != null) {
                MediationAdDescriptor dd = (MediationAdDescriptor) binder;
                String appId = dd.traceId;
                // Empty or null ids leave the earlier values in place, so a later call with empty
                // data does not erase them.
                if (!TextUtils.isEmpty(appId)) {
                    this.packageName = appId;
                }
                String adUnitId = dd.responseId;
                if (!TextUtils.isEmpty(adUnitId)) {
                    this.adUnitName = adUnitId;
                }
            }
        }

        return this;
    }

    @Override
    public EventBuilder withResponse(ServerResponse r) {
        synchronized (this) {
            String appId = ((AdRequestInfo) r.common).packageName;
            if (!TextUtils.isEmpty(appId)) {
                this.packageName = ((AdRequestInfo) r.common).packageName;
            }

            // Take the first non-empty id among the ad configs.
            for (AdResponse ar : (List<AdResponse>) r.adConfigs) {
                // Entries with an empty id are skipped, and if every entry is empty the previous
                // adUnitName stays.
                String adUnitId = ar.backendQueryId;
                if (!TextUtils.isEmpty(adUnitId)) {
                    this.adUnitName = adUnitId;
                    break;
                }
            }

            return this;
        }
    }

    @Override
    public synchronized boolean hasContentUrl() {
        return !TextUtils.isEmpty(this.contentUrl);
    }

    @Override
    @Nullable
    public synchronized ParsedConfig  build() {
        // The second and later calls return null rather than a second config.
        if (this.built) {
            return null;
        } else {
            this.built = true;
            // Builders that were never initialized or timed still get an orientation, version and
            // both timestamps before being converted.
            if (!this.initialized) {
                this.initializeState();
            }

            if (this.loadTimeMillis < 0) {
                this.recordLoadTime();
            }

            return new ParsedConfig(this);
        }
    }
}
