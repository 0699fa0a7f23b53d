/*
 * OkHttp-style interceptor that passes the request on unchanged and then rewrites the response's
 * cache-control header. The header takes the configured number of seconds as both max-age and
 * max-stale. Each response gets its own rebuilt copy through Response.Builder.
 */
package unnamed;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Response;

public final class CacheControlInterceptor implements RequestInterceptor {
    public final long maxAgeSeconds;

    public CacheControlInterceptor(final long maxAgeSeconds) {
        this.maxAgeSeconds = maxAgeSeconds;
    }

    @Override
    public Response intercept(final InterceptorChain2 chain) throws IOException {
        Response response = chain.proceed(chain.request);
        Response.Builder responseBuilder = new Response.Builder(response);

        // For example, maxAgeSeconds 60 gives "max-age=60, max-stale=60".
        final String cacheControl = "max-age=" + this.maxAgeSeconds + ", max-stale=" + this.maxAgeSeconds;

        String str = cacheControl;
        String name = "cache-control";

        Intrinsics.checkNotNullParameter(str, "value");

        responseBuilder.getHeaders$okhttp().getClass();
        // The name and value go through HeaderUtils.checkName and checkValue before the builder's
        // headers are changed.
        HeaderUtils.checkName(name);
        HeaderUtils.checkValue(str, name);
        // Removing every existing cache-control header first makes the added value replace the
        // server's header rather than sit next to it.
        responseBuilder.getHeaders$okhttp().removeAll(name);
        HeaderUtils.addLenient(responseBuilder.getHeaders$okhttp(), name, str);

        response = responseBuilder.build();

        return response;
    }
}
