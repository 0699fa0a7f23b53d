/*
 * Glide model loader that turns MediaStore content URIs into InputStream loads for small,
 * non-video thumbnails. handles screens out URIs by shape, buildLoadData then checks the requested
 * size, and UriFactory creates a new loader each time Glide builds one.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

/**
 * Loads {@link InputStream}s from media {@link Uri}s that are not videos.
 */
public final class UriModelLoader implements ModelLoader<Uri, InputStream> {
    public final Context appContext;

    public UriModelLoader(Context context) {
        // Only the application context is kept, so the loader holds no reference to the caller's
        // own context.
        appContext = context.getApplicationContext();
    }

    @Override
    public final boolean handles(@NonNull Uri uri) {
        // contains matches whole segments, so only a path segment exactly equal to "video"
        // excludes a URI.
        return com.bumptech.glide.load.data.mediastore.MediaStoreUtil.isMediaStoreUri(uri) && !uri.getPathSegments().contains("video");
    }

    @Override
    public final LoadData<InputStream> buildLoadData(
            @NonNull Uri uriWithWidthAndHeight, int width, int height, @NonNull EncodeOptions options) {
        LoadData<InputStream> result = null;
        // Only requests with known dimensions of at most 512x384 are handled.
        if (width != Integer.MIN_VALUE && height != Integer.MIN_VALUE && width <= 512 && height <= 384) {
            // The cache key is built from the full URI, so the same URI requested at different
            // handled sizes shares one key.
            UriKey uriKey = new UriKey(uriWithWidthAndHeight);
            // Ensures the query class is initialized.
            Object shared = UriDataFetcher.ContentQuery.SHARED;
            Context context = appContext;
            // Each load gets a new ContentQuery bound to the application's ContentResolver.
            UriDataFetcher fetcher = UriDataFetcher.create(
                    context, uriWithWidthAndHeight, new UriDataFetcher.ContentQuery(context.getContentResolver()));
            result = new LoadData<>(uriKey, fetcher);
        }

        return result;
    }

    /**
     * Factory for creating {@link UriModelLoader UriModelLoaders}.
     */
    public static final class UriFactory implements ModelLoaderFactory<Uri, InputStream> {
        public final Context context;

        public UriFactory(Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        public final ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // Every build returns a new loader that uses the context stored in this factory.
            return new UriModelLoader(context);
        }
    }
}
