/*
 * Decoder for android.resource URIs. canDecode accepts a source by its scheme alone, and decode
 * loads it as a drawable, then renders that to the requested size through DrawableToBitmap with
 * the stored BitmapCache.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

public final class ResourceUriLoader implements SourceDecoder {
    public final DrawableUriDecoder uriLoader;
    public final BitmapCache transformation;

    public ResourceUriLoader(DrawableUriDecoder uriLoader, BitmapCache transformation) {
        this.uriLoader = uriLoader;
        this.transformation = transformation;
    }

    @Override
    public final boolean canDecode(@NonNull Object source, @NonNull EncodeOptions options) throws IOException {
        // The source is cast to Uri, so a source of any other type throws ClassCastException here.
        return "android.resource".equals(((Uri) source).getScheme());
    }

    @Override
    @Nullable
    public final DecodedResource decode(@NonNull Object source, int width, int height, @NonNull EncodeOptions options) throws IOException {
        Uri uri = (Uri) source;
        DecodedResource drawableResource = this.uriLoader.decodeDrawable(uri, options);
        if (drawableResource == null) {
            // No drawable for the URI means no resource is returned to the caller.
            return null;
        }
        // The decoded resource is cast to DrawableDecodedResource, and the width and height go
        // straight to the converter.
        return DrawableToBitmap.convert(this.transformation, (Drawable) ((DrawableDecodedResource) drawableResource).get(), width, height);
    }
}
