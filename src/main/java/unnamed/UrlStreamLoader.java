/*
 * Loads a URL as an InputStream by wrapping it in a UrlCacheKey and passing it, with the size and
 * options, to a delegate loader. The nested factory obtains that delegate from the multi-loader
 * factory.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.net.URL;

public final class UrlStreamLoader implements ModelLoader {
    public final ModelLoader<UrlCacheKey, InputStream> delegate;

    @Override
    public final LoadData buildLoadData(@NonNull Object obj, int i, int i2, @NonNull EncodeOptions options) {
        URL url = (URL) obj;
        return this.delegate.buildLoadData(new UrlCacheKey(url), i, i2, options);
    }

    @Override
    public final boolean handles(@NonNull Object obj) {
        // Any URL is accepted; a non-URL argument fails the cast with ClassCastException instead
        // of returning false.
        URL url = (URL) obj;
        return true;
    }

    public UrlStreamLoader(ModelLoader<UrlCacheKey, InputStream> modelLoader) {
        this.delegate = modelLoader;
    }

    public static final class UrlStreamLoaderFactory implements ModelLoaderFactory<URL, InputStream> {
        @Override
        @NonNull
        public final ModelLoader<URL, InputStream> build(MultiModelLoaderFactory iMLFactory) {
            return new UrlStreamLoader(iMLFactory.build(UrlCacheKey.class, InputStream.class));
        }
    }
}
