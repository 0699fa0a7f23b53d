/*
 * Callable that gathers request data into a zzbub. It blocks on the bundle future, copies version,
 * application, package, name and package info from the SignalsRequestBuilder, then blocks again on
 * the signals future its futureProvider hands out. Two booleans are derived from a flag and the
 * builder's settings just before the result is built.
 */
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
        // getClass() serves only as a null check: a null params throws NullPointerException before
        // any future is waited on.
        userPrefs.getClass();

        // Blocks the calling thread until the bundle is ready; a failed future surfaces as
        // ExecutionException from call.
        Bundle requestBundle = (Bundle) bundleFuture.get();

        zzbzu clientInfo =  userPrefs.versionInfo;
        ApplicationInfo appInfo =  userPrefs.applicationInfo;
        String packageName =  userPrefs.packageName;
        List tokenSocket =  userPrefs.names;
        PackageInfo packageInfo =  userPrefs.packageInfo;

        // The provider is asked for its future only after the bundle has arrived, and that future
        // is then awaited for the signals string.
        ListenableFuture signalsFuture = (ListenableFuture) userPrefs.futureProvider.get();
        String signals = (String) signalsFuture.get();

        String sessionToken =  userPrefs.traceId;

        FlagPreference flag =
            AdFlags2.FLAG;
        AdSettings aiIntegration = AdSettings.INSTANCE;

        // True only when the flag is on and the content settings report enabled; they are not asked
        // when the flag is off.
        boolean disableGpvid = ((Boolean) aiIntegration.flags.getFlag(flag)).booleanValue()
            && userPrefs.contentSettings.isIdless();

        // Read straight from the request holder, with no flag gating, unlike disableGpvid.
        boolean disablePodHistoryData = userPrefs.adRequestHolder.isLoggingEnabled();

        // The two nulls fill constructor slots this task has no data for.
        return new zzbub(requestBundle, clientInfo, appInfo, packageName, tokenSocket,
            packageInfo, signals, sessionToken, null, null,
            disableGpvid, disablePodHistoryData);
    }
}
