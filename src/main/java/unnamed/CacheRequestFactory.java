/*
 * Builds OkHttp requests for a URL that ask for the given charset and carry the Cache-Control
 * directives fixed at construction.
 */
package unnamed;

import okhttp3.CacheControl;
import okhttp3.HttpUrl;
import okhttp3.Request;

import kotlin.jvm.internal.Intrinsics;

public final class CacheRequestFactory implements RequestFactoryD {
    public CacheRequestFactory(CacheControl histogramConfigs) {
        this.cacheControl = histogramConfigs;
    }

    public final CacheControl cacheControl;

    @Override
    public final Request createRequest(HttpUrl httpUrl, String encoding) {
        Intrinsics.checkNotNullParameter(httpUrl, "httpUrl");
        Intrinsics.checkNotNullParameter(encoding, "encoding");
        Request.Builder builder = new Request.Builder();
        builder.url(httpUrl);
        builder.addHeader("Accept-Charset", encoding);
        CacheControl cacheControl = this.cacheControl;
        Intrinsics.checkNotNullParameter(cacheControl, "cacheControl");
        String string = cacheControl.toString();
        // An empty CacheControl string, as from a CacheControl with no directives, removes any
        // Cache-Control header. Otherwise header() replaces rather than appends, so only one value
        // is sent.
        if (string.length() == 0) {
            builder.removeHeader("Cache-Control");
        } else {
            builder.header("Cache-Control", string);
        }
        return builder.build();
    }
}
