/*
 * A Callable that builds an OkHttpClient for host-list downloads. The client has a disk cache
 * under the app's cache directory and a network interceptor configured with a one-year age. The
 * client is built fresh on each call.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class HostsCacheFactory implements Callable {

    public final Application application;

    @Override
    public final Object call() {
        Context context = application;
        Intrinsics.checkNotNullParameter(context, "$application");

        // 365 days converts to 31,536,000 seconds, the value given to MaxAgeInterceptor.
        long timeInSec = TimeUnit.DAYS.toSeconds(365);
        MaxAgeInterceptor level = new MaxAgeInterceptor(timeInSec);
        File cacheLoc = context.getCacheDir();
        File hostCache = new File(cacheLoc, "hosts_cache");

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // 5,242,880 bytes is a 5 MiB limit for the hosts_cache directory.
        builder.cache(new Cache(hostCache, 5242880L));
        // Added as a network interceptor, so it runs on responses fetched over the network, not on
        // responses served from the cache.
        builder.addNetworkInterceptor(level);

        return builder.build();
    }

    public HostsCacheFactory(Application application) {
        this.application = application;
    }
}
