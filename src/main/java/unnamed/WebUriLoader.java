/*
 * Accepts only http and https Uris and passes each to a delegate loader keyed by UrlCacheKey.
 * Factory gets that delegate from the registry for UrlCacheKey to InputStream, so all actual
 * loading happens in the delegate.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class WebUriLoader<Data> implements DataLoader {
    public static final Set<String> SUPPORTED_SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new String[]{"http", "https"})));
    public final DataLoader<UrlCacheKey, Data> delegate;

    public static final class Factory implements DataLoaderFactory<Uri, InputStream> {
        @Override
        @NonNull
        public final DataLoader<Uri, InputStream> build(LoaderRegistry registry) {
            return new WebUriLoader<>(registry.build(UrlCacheKey.class, InputStream.class));
        }
    }

    public WebUriLoader(DataLoader<UrlCacheKey, Data> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean canHandle(@NonNull Object model) {
        Uri uri = (Uri) model;
        // Scheme matching is exact and case-sensitive, and a Uri with no scheme gives null, which
        // is not in the set and is rejected.
        return SUPPORTED_SCHEMES.contains(uri.getScheme());
    }

    @Override
    public final DataLoader.LoadRequest createLoadData(@NonNull Object model, int i, int i2, @NonNull EncodeOptions encodeOptions) {
        Uri uri = (Uri) model;
        // The full Uri string becomes the cache key, and i, i2 and the options pass through
        // unchanged.
        UrlCacheKey key = new UrlCacheKey(uri.toString());
        return this.delegate.createLoadData(key, i, i2, encodeOptions);
    }
}
