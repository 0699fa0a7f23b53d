// Stand-in for CacheUtils, a host of the Firebase measurement copy that wraps its runtime for event logging; no served library has it in this form. Only the members the callers use, plain defaults.
package unnamed;

import android.content.Context;

import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzaw;
import com.google.android.gms.measurement.internal.zzlk;
import com.google.android.gms.measurement.internal.zzq;

public class CacheUtils implements ServiceHost {
    public AnalyticsRuntime runtime;
    public ConfigStorage storage;
    public CacheStore3 cache;
    public ClientComponent component;
    public String activeOrigin;
    public ScreenInfo activeSession;

    public static void requireInitialized(Object component) {
    }

    public void prepare() {
    }

    public void checkState() {
    }

    public void handle(zzq metadata) {
    }

    public void handleEvent(zzaw event, String appId) {
    }

    public void recordEvent(zzlk attribute, zzq metadata) {
    }

    public void updateEvent(zzlk attribute, zzq metadata) {
    }

    public ConsentSettings getConsent(String appId) {
        return ConsentSettings.DEFAULT;
    }

    public void setConsent(String appId, ConsentSettings consent) {
    }

    public void applyConsent(zzq metadata) {
    }

    public zzq findAppMetadata(String appId) {
        return null;
    }

    public void putConditionalProperty(zzac property, zzq metadata) {
    }

    public void removeConditionalProperty(zzac property, zzq metadata) {
    }

    public SessionTracker getExecutor() {
        return null;
    }

    @Override
    public Context getContext() {
        return null;
    }

    @Override
    public SystemTimeProvider getClock() {
        return null;
    }

    @Override
    public AnalyticsLogger getLogger() {
        return null;
    }

    @Override
    public SessionTracker getTaskQueue() {
        return null;
    }

    @Override
    public IdProvider getIdProvider() {
        return null;
    }
}
