package unnamed;

import android.app.Application;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Kind 0 loads a SuggestionSource. Any other kind treats value as an Application and builds an
 * HttpClient.
 */
public final class CachedResponseTask implements Callable {
    public final int kind;
    public final Object value;

    public CachedResponseTask(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 0:
                return ((SuggestionSource) obj).load();
            default:
                Application application = (Application) obj;
                long seconds = TimeUnit.DAYS.toSeconds(1L);
                CacheControlInterceptor interceptor = new CacheControlInterceptor(seconds);
                HttpClient.Builder builder = new HttpClient.Builder();
                // Cached under "suggestion_responses" in the app cache dir, capped at 1048576
                // bytes (1 MiB). The interceptor gets 86400 seconds, one day.
                HttpResponseCache responseCache = new HttpResponseCache(new File(application.getCacheDir(), "suggestion_responses"), 1048576L);
                String str = TabsLog.TAG;
                builder.cache = responseCache;
                builder.interceptors.add(interceptor);
                return new HttpClient(builder);
        }
    }
}
