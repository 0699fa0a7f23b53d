/*
 * Holds image assets by key with a base URL and, for views, the application context; bitmaps are
 * attached under one static lock shared by all instances.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Map;

public final class BitmapCache {
    public final String baseUrl;
    @Nullable
    public final Context appContext;
    public final Map<String, ImageAsset> entries;
    public static final Object lock = new Object();

    public BitmapCache(Drawable.Callback drawableCallback, String baseUrl, Map bitmapEntries) {
        super();
        // Appends a slash (char 47) when missing, so "img" becomes "img/"; null or empty stays as
        // it is.
        this.baseUrl = (!TextUtils.isEmpty(baseUrl) && baseUrl.charAt(baseUrl.length() - 1) != 47)
                ? baseUrl + '/'
                : baseUrl;
        this.entries = bitmapEntries;
        this.appContext = (drawableCallback instanceof View)
                ? ((View) drawableCallback).getContext().getApplicationContext()
                : null;
    }

    public final void setBitmap(@Nullable Bitmap bitmap, String key) {
        synchronized (lock) {
            // The key must already be in the map, or get returns null and this assignment throws.
            entries.get(key).bitmap = bitmap;
        }
    }
}
