package unnamed;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class HostsCacheFactory implements Callable {

    public final Application application;

    @Override
    public final Object call() {
        Context context = application;
        Intrinsics.checkNotNullParameter(context, "$application");

        // 365 days is 31,536,000 seconds; this max age is given to the interceptor.
        long timeInSec = TimeUnit.DAYS.toSeconds(365);
        MaxAgeInterceptor level = new MaxAgeInterceptor(timeInSec);
        File cacheLoc = context.getCacheDir();
        File hostCache = new File(cacheLoc, "hosts_cache");

        HttpClient.Builder builder = new HttpClient.Builder();
        String tag = TabsLog.TAG;
        // 5242880 bytes is 5 MiB of disk cache, kept in the hosts_cache folder under the app cache
        // directory.
        builder.cache = new CacheSetup(hostCache, 5242880L);
        builder.interceptors.add(level);

        return new HttpClient(builder);
    }

    public HostsCacheFactory(Application application) {
        this.application = application;
    }
}
