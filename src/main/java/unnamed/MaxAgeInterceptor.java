package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Lets the cache keep every answer for a fixed time: the answer's cache-control header becomes
 * "max-age=N, max-stale=N" (N in seconds), whatever the server sent.
 */
public final class MaxAgeInterceptor implements Interceptor {
    public final long maxAgeSeconds;

    public MaxAgeInterceptor(long maxAgeSeconds) {
        this.maxAgeSeconds = maxAgeSeconds;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        return response.newBuilder()
                .header("cache-control", "max-age=" + this.maxAgeSeconds + ", max-stale=" + this.maxAgeSeconds)
                .build();
    }
}
