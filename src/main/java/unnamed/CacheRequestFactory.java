package unnamed;

import okhttp3.CacheControl;

import kotlin.jvm.internal.Intrinsics;

public final class CacheRequestFactory implements RequestFactory {
    public CacheRequestFactory(CacheControl histogramConfigs) {
        this.cacheControl = histogramConfigs;
    }

    public final CacheControl cacheControl;

    @Override
    public final HttpRequest createRequest(HttpUrl httpUrl, String encoding) {
        Intrinsics.checkNotNullParameter(httpUrl, "httpUrl");
        Intrinsics.checkNotNullParameter(encoding, "encoding");
        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.url = httpUrl;
        builder.addHeader("Accept-Charset", encoding);
        CacheControl cacheControl = this.cacheControl;
        Intrinsics.checkNotNullParameter(cacheControl, "cacheControl");
        String string = cacheControl.toString();
        // An empty cache-control string removes any Cache-Control header rather than sending an
        // empty value.
        if (string.length() == 0) {
            builder.headers.removeAll("Cache-Control");
        } else {
            builder.header("Cache-Control", string);
        }
        return new HttpRequest(builder);
    }
}
