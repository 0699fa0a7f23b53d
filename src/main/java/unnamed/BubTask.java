package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbub;
import com.google.android.gms.internal.ads.zzbzu;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class BubTask implements Callable {
    public final SignalsRequestBuilder params;

    public final ListenableFuture bundleFuture;

    public BubTask(SignalsRequestBuilder params, ChainedFuture bundleFuture) {
        this.params = params;
        this.bundleFuture = bundleFuture;
    }

    @Override
    public Object call() throws InterruptedException, ExecutionException {
        SignalsRequestBuilder userPrefs = params;
        // Fails with NullPointerException here if params is null, before any future is waited on.
        userPrefs.getClass();

        // Blocks until the bundle is ready; failures surface as ExecutionException.
        Bundle requestBundle = (Bundle) bundleFuture.get();

        zzbzu clientInfo =  userPrefs.requestConfig;
        ApplicationInfo appInfo =  userPrefs.applicationInfo;
        String packageName =  userPrefs.requestId;
        List tokenSocket =  userPrefs.assetNames;
        PackageInfo packageInfo =  userPrefs.packageInfo;

        ListenableFuture signalsFuture = (ListenableFuture) userPrefs.signalProvider.get();
        // A second blocking wait, for the signals string, which starts only after the bundle has
        // arrived.
        String signals = (String) signalsFuture.get();

        String sessionToken =  userPrefs.sessionToken;

        FlagPreference flag =
            AdFlags2.FLAG;
        AdSettings aiIntegration = AdSettings.INSTANCE;

        // True only when the flag is on and the clock reports enabled; the clock is not asked when
        // the flag is off.
        boolean disableGpvid = ((Boolean) aiIntegration.flags.getFlag(flag)).booleanValue()
            && userPrefs.clock.isEnabled();

        boolean disablePodHistoryData = userPrefs.eventLogger.isLoggingEnabled();

        return new zzbub(requestBundle, clientInfo, appInfo, packageName, tokenSocket,
            packageInfo, signals, sessionToken, null, null,
            disableGpvid, disablePodHistoryData);
    }
}
