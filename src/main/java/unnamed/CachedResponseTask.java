/*
 * Runs one of two jobs, chosen by kind: kind 0 loads from a SuggestionSource, and any other kind
 * builds an OkHttpClient with a disk response cache from an Application.
 */
package unnamed;

import android.app.Application;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import okhttp3.Cache;
import okhttp3.OkHttpClient;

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
                // One day is 86,400 seconds, which is handed to MaxAgeInterceptor; that
                // interceptor is registered below as a network interceptor.
                long seconds = TimeUnit.DAYS.toSeconds(1L);
                MaxAgeInterceptor interceptor = new MaxAgeInterceptor(seconds);
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                // 1048576 bytes is 1 MiB, stored in a suggestion_responses folder under the app's
                // cache directory.
                Cache responseCache = new Cache(new File(application.getCacheDir(), "suggestion_responses"), 1048576L);
                builder.cache(responseCache);
                builder.addNetworkInterceptor(interceptor);
                return builder.build();
        }
    }
}
